// Stand-in for AndroidX lifecycle's EmptyActivityLifecycleCallbacks under another renamed name (bh0): the same class as ActivityLifecycleListener.
package unnamed;

public class bh0 extends ActivityLifecycleListener {
}
