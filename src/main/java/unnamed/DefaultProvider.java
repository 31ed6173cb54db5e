/*
 * Zero-argument factory whose kind selects what a() returns. Fourteen shared instances, provider0
 * to provider13, cover the kinds: 0, 1, 11 and 12 give null, 2 to 5 report a missing provider by
 * name, 6 gives true, 7 and 8 give false, 9 and 10 build fresh objects, and 13 gives Unit. The
 * first constructor argument goes to AbstractArityFunction, and every shared instance passes 0.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class DefaultProvider extends AbstractArityFunction implements Function0<Object> {
    public static final DefaultProvider provider0 = new DefaultProvider(0, 0);
    public static final DefaultProvider provider1 = new DefaultProvider(0, 1);
    public static final DefaultProvider provider2 = new DefaultProvider(0, 2);
    public static final DefaultProvider provider3 = new DefaultProvider(0, 3);
    public static final DefaultProvider provider4 = new DefaultProvider(0, 4);
    public static final DefaultProvider provider5 = new DefaultProvider(0, 5);
    public static final DefaultProvider provider6 = new DefaultProvider(0, 6);
    public static final DefaultProvider provider7 = new DefaultProvider(0, 7);
    public static final DefaultProvider provider8 = new DefaultProvider(0, 8);
    public static final DefaultProvider provider9 = new DefaultProvider(0, 9);
    public static final DefaultProvider provider10 = new DefaultProvider(0, 10);
    public static final DefaultProvider provider11 = new DefaultProvider(0, 11);
    public static final DefaultProvider provider12 = new DefaultProvider(0, 12);
    public static final DefaultProvider provider13 = new DefaultProvider(0, 13);
    public final int kind;

    public DefaultProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 11:
            case 12:
                return null;
            case 2:
                ProviderErrors.throwNoProvider("LocalTextToolbar");
                // throw null ends the case so it cannot fall through to the next one.
                throw null;
            case 3:
                ProviderErrors.throwNoProvider("LocalUriHandler");
                throw null;
            case 4:
                ProviderErrors.throwNoProvider("LocalViewConfiguration");
                throw null;
            case 5:
                ProviderErrors.throwNoProvider("LocalWindowInfo");
                throw null;
            case 6:
                return Boolean.TRUE;
            case 7:
            case 8:
                return Boolean.FALSE;
            case 9:
                // A new LayoutNode is created on each call, so callers never share one.
                return new LayoutNode(3);
            case 10:
                // Each call builds a new PathMeasure inside its own holder.
                PathMeasure pathMeasure = new PathMeasure();
                PathMeasureHolder pathMeasureHolder = new PathMeasureHolder();
                pathMeasureHolder.pathMeasure = pathMeasure;
                // The fence keeps the pathMeasure write ahead of handing the holder out.
                VarHandle.storeStoreFence();
                return pathMeasureHolder;
            // Kind 13 and any kind not listed above end here.
            default:
                return Unit.INSTANCE;
        }
    }
}
