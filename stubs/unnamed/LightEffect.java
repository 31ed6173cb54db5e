// The ambient light drawable under the name AmbientLightUpdater uses (renamed LightEffect): AnimatedDrawable, whose
// setState is setAnimating (the same body as MultiStepLambda 5).
package unnamed;

public class LightEffect extends AnimatedDrawable {
    public void setState(boolean animating) {
        setAnimating(animating);
    }
}
