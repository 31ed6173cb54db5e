// Stand-in for bundled library code under the renamed name LightSource: called members only.
package unnamed;

public class LightSource {
    public static final LightSource NOTIFICATION_CANTER = new LightSource();
}
