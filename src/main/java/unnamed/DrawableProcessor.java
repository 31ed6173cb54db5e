/*
 * Contract for deriving TransitionParams from a Drawable and four lists, then applying them to
 * produce a Drawable or a CrossfadeDrawable3.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

public interface DrawableProcessor {
    Drawable process(Drawable drawable, TransitionParams transitionParams, Context context, int i);

    TransitionParams createTransformation(Drawable drawable, List list, List list2, List list3, List list4);

    CrossfadeDrawable3 createResult(Drawable drawable, TransitionParams transitionParams);
}
