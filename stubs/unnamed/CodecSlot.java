// Stand-in for bundled library code under the renamed name CodecSlot: called members only.
package unnamed;

public class CodecSlot {
    public kotlin.jvm.functions.Function1 restore;
}
