// Stand-in for a bundled Compose foundation/UI class (renamed SizeSink): called members only.
package unnamed;

public class SizeSink {
    /** Called with each size the magnifier reports. */
    public final kotlin.jvm.functions.Function1<Object, Object> onSize;

    public SizeSink(kotlin.jvm.functions.Function1<Object, Object> onSize) {
        this.onSize = onSize;
    }

    public void emit(Object value) {
        onSize.invoke(value);
    }
}
