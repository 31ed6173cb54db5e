// The ambient light's places under the name AmbientLightUpdater uses (renamed LightStyle): LightSource's constants.
package unnamed;

public interface LightStyle {
    LightStyle NOTIFICATION_CANTER = LightSource.NOTIFICATION_CANTER;
}
