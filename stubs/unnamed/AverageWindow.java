// Stand-in for bundled library code under the renamed name AverageWindow: called members only.
package unnamed;

public class AverageWindow {
    public int index;
    public SampleList samples;
}
