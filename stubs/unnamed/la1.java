// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner under the renamed name la1 (the local
// LifecycleKeys.localLifecycleOwner holds).
package unnamed;

public final class la1 {
    public static final ProvidingLocal a = new ProvidingLocal(LifecycleKeys.localLifecycleOwner.local);
}
