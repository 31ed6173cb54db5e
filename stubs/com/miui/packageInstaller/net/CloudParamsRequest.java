// Stand-in for the package installer's cloud check of an app being installed (a host app's class that the packageinstaller AdBlocker finds; its real name is not known).
package com.miui.packageInstaller.net;

import com.miui.packageInstaller.model.CloudResult;

public class CloudParamsRequest {
    /** The apps asked about. */
    public int requests;

    /** Asks the cloud about the app; without a network the answer is a failure. */
    public CloudResult request(String packageName) {
        requests++;
        return new CloudResult.Failure();
    }
}
