// Stand-in for the restart lambda under the renamed name FontScaleRowRestart: composes NodeUtils.fontScaleRow again
// with its captured arguments.
package unnamed;

public class FontScaleRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float max;
    public float min;
    public Interceptor onChange;
    public int titleRes;
    public float value;

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeUtils.fontScaleRow(titleRes, min, max, value, onChange, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
