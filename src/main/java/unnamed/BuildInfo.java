package unnamed;

/** The device facts the about page shows: API level, OS name, version and build. */
public final class BuildInfo {
    public final int apiLevel;
    public final String osName;
    public final String osVersion;
    public final String osBuild;

    public BuildInfo(int apiLevel, String osName, String osVersion, String osBuild) {
        this.apiLevel = apiLevel;
        this.osName = osName;
        this.osVersion = osVersion;
        this.osBuild = osBuild;
    }

    /** The facts of the running device. */
    public static BuildInfo current() {
        return new BuildInfo(android.os.Build.VERSION.SDK_INT, android.os.Build.VERSION.CODENAME.equals("REL") ? "Android" : android.os.Build.VERSION.CODENAME,
                android.os.Build.VERSION.RELEASE, android.os.Build.DISPLAY);
    }

    @Override
    public String toString() {
        return "BuildInfo(apiLevel=" + apiLevel + ", osName=" + osName + ", osVersion=" + osVersion + ", osBuild=" + osBuild + ")";
    }
}
