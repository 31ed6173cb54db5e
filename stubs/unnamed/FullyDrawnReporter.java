// Stand-in for AndroidX lifecycle / savedstate / activity (renamed FullyDrawnReporter): called members only.
package unnamed;

public class FullyDrawnReporter {

    public Object lock = new Object();

    public boolean reported;
}
