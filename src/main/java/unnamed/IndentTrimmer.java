/*
 * Strips the shared leading indentation from multi-line text. The indent of each non-blank line is
 * measured and the smallest is taken. Every line is cut by that count, a blank first or last line
 * is dropped, and the rest is joined with "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IndentTrimmer extends TextFunctions {
    // Removes the common leading whitespace of all non-blank lines and drops a blank first or last line.
    public static String trimIndent(String text) {
        List lines = StringUtils.lines(text);
        ArrayList nonBlankLines = new ArrayList();
        for (Object obj : lines) {
            if (!StringUtils.isBlank((String) obj)) {
                nonBlankLines.add(obj);
            }
        }
        ArrayList indents = new ArrayList(ArrayUtils.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator it = nonBlankLines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int length = line.length();
            int index = 0;
            // -1 means no non-whitespace char was seen; the fallback then counts the whole line as
            // indent.
            int indent = -1;
            while (true) {
                if (index >= length) {
                    break;
                }
                if (!at.isWhitespace(line.charAt(index))) {
                    indent = index;
                    break;
                }
                index++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // Takes the smallest indent, e.g. 4, 2 and 6 give 2. With no non-blank lines the result
        // stays null and the indent becomes 0.
        Iterator indentIterator = indents.iterator();
        Comparable comparable = null;
        if (indentIterator.hasNext()) {
            Comparable min = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (min.compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
            comparable = min;
        }
        Integer minIndentBoxed = (Integer) comparable;
        int minIndent = minIndentBoxed != null ? minIndentBoxed.intValue() : 0;
        int capacity = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList trimmedLines = new ArrayList();
        Iterator lineIterator = lines.iterator();
        int lineIndex = 0;
        while (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            String current = (String) next;
            String trimmed;
            // Only the first and last lines are dropped when blank. For "\n    a\n      b\n" the
            // lines are "", "    a", "      b" and "", the minimum indent is 4 and the result is
            // "a\n  b".
            if ((lineIndex == 0 || lineIndex == lastIndex) && StringUtils.isBlank(current)) {
                trimmed = null;
            } else {
                if (minIndent < 0) {
                    Failures.illegalArgument(MessageFormats.surround(minIndent, "Requested character count ", " is less than zero."));
                    return null;
                }
                // Cuts at most the line's own length, so an inner blank line shorter than the
                // indent becomes "".
                int dropCount = current.length();
                if (minIndent <= dropCount) {
                    dropCount = minIndent;
                }
                trimmed = current.substring(dropCount);
            }
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            lineIndex = nextIndex;
        }
        // The input length is an upper bound on the output length, since trimming only removes
        // chars.
        StringBuilder builder = new StringBuilder(capacity);
        ListChunks.joinTo(trimmedLines, builder, "\n", null, 124);
        return builder.toString();
    }
}
