// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner (the local
// LifecycleKeys.localLifecycleOwner holds).
package unnamed;

public final class LocalLifecycleOwnerKt {
    public static final ProvidingLocal a = new ProvidingLocal(LifecycleKeys.localLifecycleOwner.local);
}
