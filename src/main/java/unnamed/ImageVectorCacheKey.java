package unnamed;

public final class ImageVectorCacheKey {
    public int configFlags;
    public TextStyleSpec imageVector;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // imageVector must be non-null for equals and hashCode to work.
        return (obj instanceof ImageVectorCacheKey) && this.imageVector.equals(((ImageVectorCacheKey) obj).imageVector) && this.configFlags == ((ImageVectorCacheKey) obj).configFlags;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; for example, flags 2 with an imageVector hash of 10
        // gives 10 * 31 + 2 = 312.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageVectorEntry(imageVector=");
        stringBuilder.append(this.imageVector);
        stringBuilder.append(", configFlags=");
        return ContextUtils.endWithInt(stringBuilder, this.configFlags, ')');
    }
}
