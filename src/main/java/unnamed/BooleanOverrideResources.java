package unnamed;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Map;

/**
 * The module's Resources wrapper for a hooked app: the same assets and configuration, but a boolean
 * resource whose name is in {@link #overrides} answers the override value instead of the app's own.
 */
public class BooleanOverrideResources extends Resources {
    /** Resource entry name to forced value (Boolean). Set right after construction. */
    public Map overrides;

    public BooleanOverrideResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        Map map = this.overrides;
        if (map != null) {
            String name;
            try {
                name = getResourceEntryName(id);
            } catch (NotFoundException e) {
                name = null;
            }
            if (name != null && map.containsKey(name)) {
                return (Boolean) map.get(name);
            }
        }
        return super.getBoolean(id);
    }
}
