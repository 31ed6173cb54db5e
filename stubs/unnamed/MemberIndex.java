// Stand-in for the bundled Compose foundation's lazy layout key index map (renamed MemberIndex): item keys by position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MemberIndex {
    /** The keys, in item order. */
    public final List<Object> keyIndexMap = new ArrayList<>();

    public int getSize() {
        return keyIndexMap.size();
    }

    public Object keyAt(int index) {
        return keyIndexMap.get(index);
    }
}
