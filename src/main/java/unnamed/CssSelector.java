/*
 * Holds one simple CSS selector: a combinator code, an optional tag name, and attribute and
 * pseudo-class lists that are created on demand. addAttribute appends conditions to the attribute
 * list. toString prints the selector back in selector syntax: combinator prefix, then the tag or
 * '*', then each attribute in brackets, then each pseudo-class after a colon.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class CssSelector {
    public int combinator = 0;
    public String tagName = null;
    public ArrayList attributes = null;
    public ArrayList pseudoClasses = null;

    public CssSelector(int combinator, String tagName) {
        // A combinator of 0 is stored as 1, so 1 is the default, and toString adds no prefix for
        // it.
        this.combinator = combinator == 0 ? 1 : combinator;
        this.tagName = tagName;
    }

    public final void addAttribute(int matchType, String name, String value) {
        // The list is created on first use, so a selector with no attributes keeps it null and
        // toString skips it.
        if (this.attributes == null) {
            this.attributes = new ArrayList();
        }

        var list = this.attributes;

        AttributeSelector selector = new AttributeSelector();
        selector.name = name;
        selector.matchType = matchType;
        selector.value = value;

        // Makes the selector's fields visible before the selector can be reached through the list.
        VarHandle.storeStoreFence();

        list.add(selector);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Code 2 prints '> ' and code 3 prints '+ '; any other code prints nothing.
        if (this.combinator == 2) {
            sb.append("> ");
        } else if (this.combinator == 3) {
            sb.append("+ ");
        }
        // A null tag prints as '*'. For example, combinator 2 with no tag and one attribute named
        // href of an unmatched type gives '> *[href]'.
        sb.append(this.tagName != null ? this.tagName : "*");
        if (this.attributes != null) {
            for (AttributeSelector attr : (ArrayList<AttributeSelector>) this.attributes) {
                sb.append('[');
                String name = attr.name;
                String value = attr.value;
                sb.append(name);
                // Mapped index 1 prints '=', 2 prints '~=' and 3 prints '|=', each followed by the
                // value; any other index prints only the name inside the brackets.
                switch (ContextUtils.switchIndex(attr.matchType)) {
                    case 1:
                        sb.append('=');
                        sb.append(value);
                        break;
                    case 2:
                        sb.append("~=");
                        sb.append(value);
                        break;
                    case 3:
                        sb.append("|=");
                        sb.append(value);
                        break;
                    default: break;
                }
                sb.append(']');
            }
        }
        if (this.pseudoClasses != null) {
            for (var pseudo : this.pseudoClasses) {
                sb.append(':');
                sb.append(pseudo);
            }
        }
        return sb.toString();
    }
}
