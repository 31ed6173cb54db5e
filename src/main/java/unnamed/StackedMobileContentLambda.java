// The stacked mobile icon preview's content (the app's own composable lambda, not in the first commit): the view
// models and states StackedMobileIconsLambda hands it. Its body was not recovered.
package unnamed;

import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

public final class StackedMobileContentLambda implements BundledFunction2 {
    public IconDetailViewModel detailViewModel;
    public StackedMobileViewModel stackedViewModel;
    public bl1 firstState;
    public bl1 secondState;
    public bl1 thirdState;
    public bl1 fourthState;
    public bl1 fifthState;
    public bl1 sixthState;
    public bl1 seventhState;
    public bl1 eighthState;
    public bl1 ninthState;
    public bl1 tenthState;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StackedMobileContentLambda is not written yet");
    }
}
