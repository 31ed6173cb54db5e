// Stand-in for a bundled Compose foundation interface (renamed WeightSource) that reports the weight a layout
// child has when none was set: called members only.
package unnamed;

public interface WeightSource {
    /** The weight of a child without one (NaN: unset). */
    float getUnsetWeight();
}
