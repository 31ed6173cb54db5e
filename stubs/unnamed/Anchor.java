// Stand-in for the UI kit's popup alignment under the renamed name Anchor: which corner of its anchor a list popup
// lines up with. Called members only.
package unnamed;

public enum Anchor {
    /** The popup's top end (right in left-to-right) corner at the anchor's. */
    TopEnd
}
