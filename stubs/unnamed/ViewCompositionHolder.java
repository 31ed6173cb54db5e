// Stand-in for the bundled Compose UI's View.compositionContext getter (WindowRecomposer, renamed holder
// ViewCompositionHolder): the composition context a view keeps under its tag.
package unnamed;

import android.view.View;

import dev.zenvaren.mihelper.R;

public final class ViewCompositionHolder {
    private ViewCompositionHolder() {
    }

    /** The composition context set on the view (its androidx_compose_ui_view_composition_context tag), or null. */
    public static Object get(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
