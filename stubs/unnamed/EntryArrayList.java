// Stand-in for the bundled kotlinx immutable collections' small list (renamed EntryArrayList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class EntryArrayList extends ArrayList implements EntryList, EnumEntryList {
    public EntryArrayList() {
    }

    public EntryArrayList(Collection elements) {
        super(elements);
    }
}
