// Stand-in for the package installer's install screen (com.android.packageinstaller.PackageInstallerActivity, a host app's
// class; CustomInstallSource finds it by the version-name strings its app info uses, and the first commit names neither
// it nor its members): just the members the rule hooks or reads.
package com.android.packageinstaller;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.Objects;

/** Shows the app to install (name, version, source) and tells the installer which app the install comes from. */
public class PackageInstallerActivity extends Activity {
    private AppInfoViewHolder mAppInfoViewHolder;
    public PackageInfo mPkgInfo;
    public String mSourceLabel = "";

    /** The uid of the app the install came from (Intent.EXTRA_ORIGINATING_UID), -1 when unknown. */
    public int getOriginatingUid(Intent intent) {
        return intent.getIntExtra(Intent.EXTRA_ORIGINATING_UID, -1);
    }

    /** Fills the app info views: the version name, and where the app comes from. */
    public void bindAppInfo() {
        if (mAppInfoViewHolder == null) {
            mAppInfoViewHolder = new AppInfoViewHolder(this);
        }
        String version = mPkgInfo == null ? null
                : Objects.requireNonNull(mPkgInfo.versionName, "context.ge\u2026ta.versionName)");
        String installedVersion = mPkgInfo == null || mPkgInfo.applicationInfo == null ? null
                : Objects.requireNonNull(mPkgInfo.versionName, "context.ge\u2026o?.versionName)");
        mAppInfoViewHolder.versionView.setText(version != null ? version : installedVersion);
        mAppInfoViewHolder.getSourceView().setText(mSourceLabel);
    }
}
