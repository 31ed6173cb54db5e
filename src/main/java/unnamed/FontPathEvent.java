// The icon detail page's event that gives a font file's path for the stacked network type (CaseInterceptor kind 4).
package unnamed;

public final class FontPathEvent implements FontEvent {
    public final String path;

    public FontPathEvent(String path) {
        this.path = path;
    }
}
