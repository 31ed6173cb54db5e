// The ambient light's places (renamed LightSource; LightStyle is its other name): the notification centre's media
// control is the one the first commit names.
package unnamed;

public class LightSource implements LightStyle {
    public static final LightSource NOTIFICATION_CANTER = new LightSource();
}
