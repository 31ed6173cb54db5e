// Stand-in for kotlinx.serialization's JsonArray (renamed PageList): a JSON element that is a list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageList extends Page {
    public List items = new ArrayList();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(items.get(i));
        }
        return sb.append(']').toString();
    }
}
