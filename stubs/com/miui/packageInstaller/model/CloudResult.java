// Stand-in for the package installer's cloud answer (a host app's class whose name and Success(CloudParams) constructor the first commit gives).
package com.miui.packageInstaller.model;

public class CloudResult {
    public static class Success extends CloudResult {
        public final CloudParams params;

        public Success(CloudParams params) {
            this.params = params;
        }
    }

    public static class Failure extends CloudResult {
    }
}
