// Stand-in for the bundled kotlinx immutable collections' list interface (renamed EntryList).
package unnamed;

import java.util.List;

public interface EntryList extends List {
}
