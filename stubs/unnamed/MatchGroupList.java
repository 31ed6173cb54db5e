// Stand-in for the bundled kotlin stdlib's regex group values list (MatcherMatchResult.groupValues, renamed MatchGroupList): called members only.
package unnamed;

import java.util.AbstractList;

public final class MatchGroupList extends AbstractList<String> {
    /** The match whose groups this lists; set by the creator. */
    public MatchGroupCollection owner;

    public MatchGroupList(int unused) {
    }

    /** The text of group index, or "" when the group did not take part in the match. */
    @Override
    public String get(int index) {
        String value = owner.matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return owner.matcher.groupCount() + 1;
    }
}
