// Stand-in for AndroidX lifecycle / savedstate / activity (renamed LifecycleHost): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class LifecycleHost {

    public void getLifecycle() {
        throw new UnsupportedOperationException("LifecycleHost.getLifecycle is not written yet");
    }
}
