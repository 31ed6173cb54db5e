// Stand-in for bundled library code under the renamed name LightSource: called members only.
package unnamed;

public class LightSource {
    public static Object NOTIFICATION_CANTER;
}
