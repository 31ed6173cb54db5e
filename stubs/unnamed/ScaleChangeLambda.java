// Stand-in for the app's lambda under the renamed name ScaleChangeLambda (NodeUtils.fontScaleRow's value change): the
// typed text goes to the row's onChange as a FontScaleUpdate, whose handler checks it against the range.
package unnamed;

public class ScaleChangeLambda implements Interceptor {
    public float max;
    public float min;
    public Interceptor onChange;

    public ScaleChangeLambda(int kind) {
    }

    @Override
    public Object invoke(Object text) {
        return onChange.invoke(new FontScaleUpdate(String.valueOf(text)));
    }
}
