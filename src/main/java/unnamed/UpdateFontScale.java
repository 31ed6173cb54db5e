/*
 * Settings event carrying one scale value. Equality and hash use Float.compare on scale, so NaN
 * equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class UpdateFontScale implements SettingsEvent {
    public float scale;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UpdateFontScale)) {
            return false;
        }

        UpdateFontScale it = (UpdateFontScale) obj;

        return Float.compare(this.scale, it.scale) == 0;
    }
    @Override
    public final int hashCode() {
        return Float.hashCode(this.scale);
    }
    @Override
    public final String toString() {
        return "UpdateFontScale(scale=" + this.scale + ")";
    }
}
