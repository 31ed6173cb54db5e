// Stand-in for AndroidX lifecycle / savedstate / activity (renamed v71): called members only.
package unnamed;

public class v71 {

    public static Object RESUMED;

    public static Object STARTED;
}
