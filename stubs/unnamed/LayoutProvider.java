// Stand-in for the bundled Compose foundation's text field state as the cursor reads it (renamed LayoutProvider):
// the field's latest text layout. Called members only.
package unnamed;

public interface LayoutProvider {
    /** The latest layout, or null before the field is first laid out. */
    TextLayout getLayout();
}
