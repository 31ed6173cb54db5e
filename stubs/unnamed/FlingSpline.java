// Stand-in for a bundled Compose foundation/UI class (renamed FlingSpline): the platform's fling spline. Called
// members only.
package unnamed;

public class FlingSpline {
    /** The distance (and velocity) coefficients at a fraction of the fling's time. */
    public static class Result {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }

    /** flingPosition: the coefficients at fraction (0 to 1) of the fling; not written yet. */
    public static Result at(float fraction) {
        throw new UnsupportedOperationException("FlingSpline.at is not written yet");
    }
}
