package dev.zenvaren.mihelper.hook.rules.miuihome;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

/**
 * Resource ids of the launcher that its rules read strings from. They are resolved by name from the
 * launcher's own resources when this class is first used, which is inside a hook, once the
 * launcher's application exists; a resource the launcher lacks stays 0.
 */
public final class ResourcesUtils {

    public static final ResourcesUtils INSTANCE = new ResourcesUtils();

    private static final String LAUNCHER = "com.miui.home";

    /**
     * The recents screen's memory strings, each formatted with the available and then the total
     * memory: the memory text, its second form, and the content description.
     */
    public static final int memoryInfoRes;
    public static final int memoryInfoAltRes;
    public static final int memoryDescriptionRes;

    static {
        Context context = StaticHooker.currentApplication();
        memoryInfoRes = id(context, "status_bar_recent_memory_info1", "string");
        memoryInfoAltRes = id(context, "status_bar_recent_memory_info2", "string");
        memoryDescriptionRes = id(context, "status_bar_recent_memory_info_description", "string");
    }

    private ResourcesUtils() {
    }

    /** The launcher's id of that name and type, or 0 without a context or without such a resource. */
    private static int id(Context context, String name, String type) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, LAUNCHER);
    }
}
