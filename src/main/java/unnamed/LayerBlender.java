package unnamed;

import java.util.List;

/**
 * The launcher page's option handler, picked by kind: it is the page's item content over its option list
 * (kind 1, from HapticPresets.QuickSwitchSection).
 */
public final class LayerBlender implements Interceptor {
    public final int kind;
    public List options;

    public LayerBlender(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LayerBlender.invoke is not written yet (kind " + kind + ")");
    }
}
