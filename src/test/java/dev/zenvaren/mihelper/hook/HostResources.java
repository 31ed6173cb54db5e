package dev.zenvaren.mihelper.hook;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

/**
 * A host app's resources as far as the rules look them up by name: each name given gets an id, a string reads as its
 * name and arguments, and a dimension is 48 px.
 */
final class HostResources extends Resources {
    private final List<String> names;

    HostResources(Context base, String... names) {
        super(base.getAssets(), base.getResources().getDisplayMetrics(), base.getResources().getConfiguration());
        this.names = Arrays.asList(names);
    }

    /** A context over the base whose resources are these. */
    static Context context(Context base, String... names) {
        HostResources resources = new HostResources(base, names);
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        int index = names.indexOf(name);
        return index < 0 ? super.getIdentifier(name, defType, defPackage) : index + 0x7f7f0001;
    }

    @Override
    public String getString(int id, Object... formatArgs) {
        return names.get(id - 0x7f7f0001) + " " + Arrays.toString(formatArgs);
    }

    @Override
    public int getDimensionPixelSize(int id) {
        return id >= 0x7f7f0001 && id - 0x7f7f0001 < names.size() ? 48 : super.getDimensionPixelSize(id);
    }

    @Override
    public float getDimension(int id) {
        return id >= 0x7f7f0001 && id - 0x7f7f0001 < names.size() ? 48f : super.getDimension(id);
    }
}
