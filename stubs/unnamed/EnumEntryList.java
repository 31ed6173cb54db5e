// Stand-in for the bundled Kotlin enum entries list (kotlin.enums.EnumEntries, renamed EnumEntryList): the same
// concept as EntryList, which EntryArrayList implements.
package unnamed;

public interface EnumEntryList extends EntryList {
}
