// Stand-in for AndroidX lifecycle / savedstate / activity (renamed MonitorLock): called members only.
package unnamed;

public class MonitorLock {

    public MonitorLock() {
    }

    public MonitorLock(int p0) {
    }
}
