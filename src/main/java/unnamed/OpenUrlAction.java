/*
 * Action value carrying a URL text resource; it is compared, hashed and printed by that resource
 * alone.
 */
package unnamed;

public final class OpenUrlAction implements ActionEvent {
    public final TextResource url;

    public OpenUrlAction(TextResource url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality delegates to the resource, matching hashCode; a null url would throw here and
        // in hashCode.
        return (obj instanceof OpenUrlAction) && this.url.equals(((OpenUrlAction) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenUrl(url=" + this.url + ")";
    }
}
