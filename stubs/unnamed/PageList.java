// Stand-in for kotlinx.serialization's JsonArray (renamed PageList): a JSON element that is a list of elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class PageList extends Page {
    /** The elements; ListSerializer writes them under this name. */
    public List pages = new ArrayList();
    /** The same list under the name PageIterator reads: a view of pages. */
    public final List items = new AbstractList() {
        @Override
        public Object get(int index) {
            return pages.get(index);
        }

        @Override
        public int size() {
            return pages.size();
        }
    };

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < pages.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(pages.get(i));
        }
        return sb.append(']').toString();
    }
}
