// Stand-in for AndroidX lifecycle / savedstate / activity (renamed u71): called members only.
package unnamed;

public class u71 {

    public static Object ON_RESUME;

    public static Object ON_START;

    public static Object ON_STOP;
}
