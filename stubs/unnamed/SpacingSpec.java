// Stand-in for the spacing between the items of ContentLambda4's list (renamed SpacingSpec): a gap in dp.
package unnamed;

public final class SpacingSpec {
    public final float dp;

    public SpacingSpec(float dp) {
        this.dp = dp;
    }
}
