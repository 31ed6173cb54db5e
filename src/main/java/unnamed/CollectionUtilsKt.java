/*
 * Helpers that throw standard collection exceptions, plus a list-to-string joiner whose bit flags
 * choose which defaults apply.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * Bit 1 of i sets a comma-space separator, and bit 32 forces the mapper to null. A clear bit 2
     * adds an opening bracket, newline and tab prefix, and a clear bit 4 adds a newline and
     * closing bracket suffix. For example, i = 1 with items a and b yields the prefix, then "a,
     * b", then the suffix.
     */
    public static String joinToString(List list, String str, RuleHookDispatcher ruleHookDispatcher, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = (i & 2) == 0 ? "[\n\t" : "";
        String str3 = (i & 4) == 0 ? "\n]" : "";
        if ((i & 32) != 0) {
            ruleHookDispatcher = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str2);
        int size = list.size();
        int i2 = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            int i3 = i2 + 1;
            // The separator goes before every item except the first, so a single item produces
            // none.
            if (i2 > 0) {
                sb.append((CharSequence) str);
            }
            if (ruleHookDispatcher != null) {
                sb.append((CharSequence) ruleHookDispatcher.invoke(obj));
            } else if (obj == null || obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
            i2 = i3;
        }
        sb.append((CharSequence) str3);
        return sb.toString();
    }
}
