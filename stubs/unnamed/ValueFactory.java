// Stand-in for a bundled library class (renamed ValueFactory): called members only.
package unnamed;

import java.util.HashMap;

public class ValueFactory implements kotlin.jvm.functions.Function0 {

    public ValueFactory() {
    }

    public ValueFactory(int p0) {
    }

    public int kind;

    /** Makes the value the holder keeps (a new map, the shared holder's contents). */
    @Override
    public Object invoke() {
        return new java.util.HashMap();
    }
}
