// Stand-in for bundled library code under the renamed name StaticDefaults: called members only.
package unnamed;

import java.io.Serializable;

public class StaticDefaults {
    public static Serializable defaultValue;
}
