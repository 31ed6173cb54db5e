/*
 * Abstract base for a color space identified by a name, a packed model value and an id, with
 * subclasses supplying conversion, packing, lightness and per-component ranges. The constructor
 * stores all three fields before validating them, so an empty name or an id outside -1..63 throws
 * from the constructor. Equality and hashing both use these same three fields, with the model
 * compared through ColorModelUtils.
 */
package unnamed;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpace(String str, long j, int i) {
        this.name = str;
        this.model = j;
        this.id = i;
        if (str.length() == 0) {
            ThrowHelper.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            // If the helper ever returned, throw null would raise a NullPointerException here, so
            // the branch still cannot fall through.
            throw null;
        }
        // Accepted ids are -1 through 63 inclusive; for example, 64 and -2 are both rejected.
        if (i < -1 || i > 63) {
            ThrowHelper.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    public abstract long convertTo(float f, float f2, float f3, float f4, ColorSpace colorSpace);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means instances of different subclasses are never equal, even with
        // the same name, model and id.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        return this.id == colorSpace.id && this.name.equals(colorSpace.name) && ColorModelUtils.modelsEqual(this.model, colorSpace.model);
    }

    public abstract float getMaxValue(int i);

    public abstract float getMinValue(int i);

    public int hashCode() {
        // Uses the same three fields that equals compares: the model and the name hash times 31 go
        // through HashUtils.combine, and the id is added to that result.
        return HashUtils.combine(this.model, this.name.hashCode() * 31, 31) + this.id;
    }

    public abstract long pack(float f, float f2, float f3);
    public abstract float toLightness(float f, float f2, float f3);

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append(ColorModelUtils.modelToString(this.model));
        sb.append(')');
        return sb.toString();
    }
}
