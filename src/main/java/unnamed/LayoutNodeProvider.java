/*
 * A deferred factory for a layout node. Each call to invoke builds a new embedded view holder from
 * the captured context, click callback, options, scope, index and view, and returns that holder's
 * layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeProvider extends AbstractArityFunction implements Function0 {
    public final Context context;
    public final Callback1 onClick;
    public final NodeDelegate options;
    public final MapProvider scope;
    public final int index;
    public final View view;

    public LayoutNodeProvider(Context context, Callback1 onClick, NodeDelegate options, final MapProvider scope, final int index, final View view) {
        super(0);
        this.context = context;
        this.onClick = onClick;
        this.options = options;
        this.scope = scope;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The view must be an OwnerView. Otherwise the cast throws a ClassCastException when
        // invoke runs, not at construction.
        OwnerView owner = (OwnerView) this.view;
        return new EmbeddedViewHolder(this.context, this.onClick, this.options, this.scope, this.index, owner).getLayoutNode();
    }
}
