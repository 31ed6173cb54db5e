// Stand-in for bundled library code under the renamed name MutableTextLayoutResultState: called members only.
package unnamed;

public class MutableTextLayoutResultState {
    /** What the text layout was made from. */
    public LayoutInput layoutInput;
}
