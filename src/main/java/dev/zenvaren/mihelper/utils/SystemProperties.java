package dev.zenvaren.mihelper.utils;

import java.lang.reflect.Method;

/** Reads the device's system properties through android.os.SystemProperties (hidden API, by reflection). */
public final class SystemProperties {
    public static final SystemProperties INSTANCE = new SystemProperties();

    private SystemProperties() {
    }

    /** The property's value, or def when it is unset or the hidden class cannot be reached. */
    public static String get(String key, String def) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, def);
            return value == null ? def : (String) value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return def;
        }
    }

    public static String get(String key) {
        return get(key, "");
    }

    public static String readRomVersion() {
        return get("ro.mi.os.version.incremental");
    }

    public static String readBrand() {
        return get("ro.product.brand");
    }

    public static String readDevice() {
        return get("ro.product.device");
    }

    public static String readRegion() {
        return get("ro.miui.region");
    }

    public static String readMarketName() {
        return get("ro.product.marketname");
    }

    public static String readModel() {
        return get("ro.product.model");
    }
}
