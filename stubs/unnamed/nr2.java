// Stand-in for kotlin's lazy { } holder under the renamed name nr2 (the shape lookups of ShapeProvider): Holder's behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public class nr2 extends Holder {
    public nr2(Function0 initializer) {
        super(initializer);
    }
}
