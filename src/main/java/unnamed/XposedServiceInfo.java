package unnamed;

/** What the framework's service reported: empty (all zero/null) while no service is bound. */
public final class XposedServiceInfo {
    public final int apiVersion;
    public final String frameworkName;
    public final String frameworkVersion;
    public final long frameworkVersionCode;
    public final long frameworkProperties;

    public XposedServiceInfo(int apiVersion, String frameworkName, String frameworkVersion, long frameworkVersionCode, long frameworkProperties) {
        this.apiVersion = apiVersion;
        this.frameworkName = frameworkName;
        this.frameworkVersion = frameworkVersion;
        this.frameworkVersionCode = frameworkVersionCode;
        this.frameworkProperties = frameworkProperties;
    }

    public XposedServiceInfo() {
        this(0, null, null, 0L, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof XposedServiceInfo)) {
            return false;
        }
        XposedServiceInfo that = (XposedServiceInfo) other;
        return apiVersion == that.apiVersion && java.util.Objects.equals(frameworkName, that.frameworkName)
                && java.util.Objects.equals(frameworkVersion, that.frameworkVersion)
                && frameworkVersionCode == that.frameworkVersionCode && frameworkProperties == that.frameworkProperties;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(apiVersion, frameworkName, frameworkVersion, frameworkVersionCode, frameworkProperties);
    }
}
