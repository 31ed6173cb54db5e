// Stand-in for bundled Compose UI graphics-layer blocks merged under the renamed name ShadowLambda (the kind picks
// the block): called members only. Kind 23 is the shadow modifier's block (elevation, clip, shadow colours). The
// plain view UI has no graphics layer scope: the block sets the same properties on the node's Android view.
package unnamed;

import android.os.Build;
import android.view.View;

import kotlin.Unit;

public final class ShadowLambda implements Interceptor {
    public final int kind;
    public final Object owner;

    public ShadowLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 23: {
                ShadowGraphicsLayerModifier element = (ShadowGraphicsLayerModifier) owner;
                View view = (View) scope;
                view.setElevation(element.elevation * view.getResources().getDisplayMetrics().density);
                view.setClipToOutline(element.clip);
                if (Build.VERSION.SDK_INT >= 28) {
                    view.setOutlineAmbientShadowColor(argb(element.ambientColor));
                    view.setOutlineSpotShadowColor(argb(element.spotColor));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ShadowLambda kind " + kind + " is not written yet");
        }
    }

    /** The ARGB int of a packed colour (sRGB keeps it in the high half; other spaces are converted). */
    private static int argb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }
}
