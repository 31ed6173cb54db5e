package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts unblocked names first. A name counts as blocked when it is not in allowedNames or is in
 * blockedNames, and false sorts before true.
 */
public final class ListMembershipComparator implements Comparator {
    public List blockedNames;
    public ArrayList allowedNames;

    @Override
    public final int compare(Object obj, Object obj2) {
        List blockedList = this.blockedNames;

        String value = (String) obj;

        ArrayList allowedList = this.allowedNames;

        Boolean blocked = !allowedList.contains(value) || blockedList.contains(value);

        String value2 = (String) obj2;
        return ComparisonUtils.compareValues(blocked, !allowedList.contains(value2) || blockedList.contains(value2));
    }
}
