// Stand-in for AndroidX lifecycle / savedstate / activity (renamed ActivityInitState): called members only.
package unnamed;

public class ActivityInitState {

    public static int flag;
}
