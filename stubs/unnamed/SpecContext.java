// Stand-in for a bundled Compose foundation/UI class (renamed SpecContext): called members only.
package unnamed;

/** A two-way converter between values and animation vectors (Compose's TwoWayConverter). */
public class SpecContext {
    /** Converts a value to its animation vector (convertToVector). */
    public kotlin.jvm.functions.Function1 source;
}
