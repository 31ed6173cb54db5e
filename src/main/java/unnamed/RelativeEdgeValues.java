/*
 * Keeps left and right edges derived from start and end values according to layout direction.
 */
package unnamed;

public final class RelativeEdgeValues {

    public int left;
    public int right;
    public int start;
    public int end;
    public int explicitLeft;
    public int explicitRight;
    public boolean isRtl;
    public boolean hasRelative;

    /**
     * For example, with isRtl set, start 4 and end 9 give left 9 and right 4. Integer.MIN_VALUE
     * marks a value as unset and leaves that side unchanged.
     */
    public final void update(int start, int end) {
        this.start = start;
        this.end = end;
        this.hasRelative = true;
        if (this.isRtl) {
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
            }
        } else {
            if (start != Integer.MIN_VALUE) {
                this.left = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.right = end;
            }
        }
    }
}
