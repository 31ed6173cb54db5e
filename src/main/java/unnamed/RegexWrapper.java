package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public final Pattern pattern;

    /**
     * The pattern is compiled once here; an invalid pattern throws PatternSyntaxException from the
     * constructor.
     */
    public RegexWrapper(String str) {
        Pattern compiled = Pattern.compile(str);
        compiled.getClass();
        this.pattern = compiled;
    }

    @Override
    public final String toString() {
        String s = this.pattern.toString();
        s.getClass();
        return s;
    }
}
