// Stand-in for the bundled Compose foundation's AndroidEdgeEffectOverscrollFactory (renamed EffectState): the
// overscroll factory the default LocalOverscrollFactory value builds from the context, density and configuration.
package unnamed;

import android.content.Context;

public class EffectState extends OverscrollFactory {
    public Context context;
    public NodeMetrics metrics;
    /** The glow colour of the edge effects. */
    public long color;
    /** The padding the edge effects are drawn inside. */
    public PaddingValues padding;
}
