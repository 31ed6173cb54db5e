// Stand-in for the R8-merged lookup lambda zn1 (ShapeProvider's method lookups by kind); surface only so far: invoke throws until written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class zn1 implements Function0 {
    public final int kind;

    public zn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("zn1 " + kind + " is not written yet");
    }
}
