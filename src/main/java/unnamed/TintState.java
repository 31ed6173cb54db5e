/*
 * Plain holder for a tint colour list together with its configuration data.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class TintState {
    public int changingConfigurations;
    public ColorStateList tintList;
    public Configuration configuration;
}
