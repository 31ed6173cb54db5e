/*
 * Four-argument callback that provides lifecycle, host, scene and scene-derived values around
 * content built from its own fields. n40.q on two lifecycleState values picks RESUMED when it
 * returns true and STARTED otherwise; the same flag also goes into bm1.h. All fields must be set
 * before invoke is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

import kotlin.Unit;

public final class ProvidedContentLambda implements Invoker {

    public oz2 lifecycleState;

    public State providedValues;

    public ik1 shape;

    public im1 layout;


    public float startOffset;
    public float endOffset;
    public lf2 holder;
    public boolean isEnabled;

    @Override
    public final Object invoke(Object hostPar, Object scenePar, Object composerPar, Object changedPar) {
        hd it = (hd) hostPar;
        sc2 scene = (sc2) scenePar;
        ComposerHandle composer = (ComposerHandle) composerPar;
        it.getClass();
        scene.getClass();
        boolean active = n40.q(lifecycleState.a.e(), lifecycleState.d.getValue());
        LifecycleState minState = active ? LifecycleState.RESUMED : LifecycleState.STARTED;
        // providedValues is read anew on each call and mapped through cd1.b0 with a pd for this
        // scene.
        ProvidedValueHolder[] contents = {LocalLifecycleOwnerKt.a.a(u20.T(minState, composer)), ma1.a.a(it), bi2.a.a(scene), vc2.a.a(cd1.b0((Map) providedValues.getValue(), new pd(scene)))};
        bm1 content = new bm1();
        content.d = shape;
        content.e = scene;
        content.f = startOffset;
        content.g = endOffset;
        content.h = active;
        content.i = layout;
        content.j = isEnabled;
        content.k = lifecycleState;
        content.l = holder;
        // Orders the stores into content before it is handed to l83.x.
        VarHandle.storeStoreFence();
        ContentWrappers.m(contents, l83.x(1844198214, content, composer), composer, 56);
        return Unit.INSTANCE;
    }

}
