// Stand-in for the bundled Compose runtime's derived state (renamed DerivedState): the same as DerivedValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState extends DerivedValue {
    public DerivedState(Function0 calculation, Object policy) {
        super(calculation, policy);
    }
}
