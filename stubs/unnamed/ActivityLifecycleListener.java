// Stand-in for AndroidX lifecycle / savedstate / activity (renamed ActivityLifecycleListener): called members only.
package unnamed;

public class ActivityLifecycleListener {
}
