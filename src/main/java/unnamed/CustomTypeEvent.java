// The icon detail page's event that gives the entered network type names (CaseInterceptor kind 4).
package unnamed;

public final class CustomTypeEvent implements FontEvent {
    public final String value;

    public CustomTypeEvent(String value) {
        this.value = value;
    }
}
