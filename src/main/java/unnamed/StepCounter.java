/*
 * Each value call adds 1 until current reaches target, after which finished stays set. From 0 with
 * a target of 2, calls return 1, 2, 2.
 */
package unnamed;

public final class StepCounter implements FloatValueProvider {
    public boolean finished;
    public String tag;
    public String label;
    public float current;
    public float target;

    @Override
    public final float value() {
        float f = this.current;
        if (f >= this.target) {
            this.finished = true;
        }
        if (!this.finished) {
            this.current = f + 1.0f;
        }
        return this.current;
    }
}
