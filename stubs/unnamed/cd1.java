// Stand-in for a bundled library class (renamed cd1): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import java.util.Map;

public class cd1 {

    public static Object b0(Map p0, pd p1) {
        throw new UnsupportedOperationException("cd1.b0 is not written yet");
    }
}
