package unnamed;

/**
 * Represents a vertical anchor with an associated ID, index, and reference.
 */
public final class VerticalAnchor {

    /**
     * The identifier of the anchor.
     */
    public final String anchorId;
    /**
     * The index or position of the anchor.
     */
    public final int index;
    /**
     * The reference associated with the anchor.
     */
    public final OffsetFields reference;

    /**
     * Constructs a new VerticalAnchor instance with the specified ID, index, and reference.
     *
     * @param id the identifier of the anchor.
     * @param index the index or position of the anchor.
     * @param reference the reference associated with the anchor.
     */
    public VerticalAnchor(String id, int index, OffsetFields reference) {
        // The constructor does no null checks. equals and hashCode rely on anchorId and reference
        // being non-null.
        this.anchorId = id;
        this.index = index;
        this.reference = reference;
    }

    /**
     * Checks whether this VerticalAnchor instance is equal to another object.
     *
     * @param other The object to compare against.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // anchorId and reference are dereferenced without checks, so a null in either on this
            // side makes equals throw.
            if (!(other instanceof VerticalAnchor) || !anchorId.equals(((VerticalAnchor) other).anchorId) || index != ((VerticalAnchor) other).index || !reference.equals(((VerticalAnchor) other).reference)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the hash code value for this VerticalAnchor instance.
     *
     * @return The hash code value of this object.
     */
    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so anchors that are equal always hash alike. A
        // null anchorId or reference throws here as well.
        return reference.hashCode() + ContextUtils.combineHash(index, anchorId.hashCode() * 31, 31);
    }

    /**
     * Returns a string representation of this VerticalAnchor instance.
     *
     * @return A string containing the ID, index, and reference information of the anchor.
     */
    @Override
    public final String toString() {
        return "VerticalAnchor(id=" + anchorId + ", index=" + index + ", reference=" + reference + ")";
    }
}
