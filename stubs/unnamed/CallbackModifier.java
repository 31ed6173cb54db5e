// Stand-in for a bundled Compose foundation/UI class (renamed CallbackModifier): called members only.
package unnamed;

public class CallbackModifier implements Modifier2 {
    public ValueCallback callback;
}
