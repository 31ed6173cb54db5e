// Stand-in for bundled library code under the renamed name NumberParser: called members only.
package unnamed;

public class NumberParser {
    /** Kotlin's toFloatOrNull: the float the text spells, or null when it is not a number. */
    public static Float parseFloat(String text) {
        // Java also takes surrounding blanks and a type suffix (1.5f), which Kotlin rejects.
        if (text.isEmpty() || !text.equals(text.trim())) {
            return null;
        }
        char last = text.charAt(text.length() - 1);
        if (last == 'f' || last == 'F' || last == 'd' || last == 'D') {
            return null;
        }
        try {
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
