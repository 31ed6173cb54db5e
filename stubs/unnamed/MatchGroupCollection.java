// Stand-in for the bundled kotlin stdlib's regex match result (MatcherMatchResult, renamed MatchGroupCollection): called members only.
package unnamed;

import java.util.regex.Matcher;

public final class MatchGroupCollection {
    public final Matcher matcher;
    public final CharSequence input;
    /** The group values, created lazily by the caller on first use. */
    public MatchGroupList groups;

    public MatchGroupCollection(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
