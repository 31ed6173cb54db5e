/*
 * Key pairing a Resources with a theme; two keys are equal when both parts match. resources must
 * be non-null on the receiver for equals, while a null theme is allowed in both equals and
 * hashCode.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public Resources resources;
    public Resources.Theme theme;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && ResourceThemeKey.class == o.getClass()) {
            ResourceThemeKey that = (ResourceThemeKey)o;
            return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.resources, this.theme});
    }
}
