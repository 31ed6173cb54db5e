// The stacked mobile icon preview's content (the app's own composable lambda, not in the first commit): the view
// models and states StackedMobileIconsLambda hands it. Its body was not recovered.
package unnamed;

import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

public final class StackedMobileContentLambda implements BundledFunction2 {
    public IconDetailViewModel detailViewModel;
    public StackedMobileViewModel stackedViewModel;
    public MutableStateBase firstState;
    public MutableStateBase secondState;
    public MutableStateBase thirdState;
    public MutableStateBase fourthState;
    public MutableStateBase fifthState;
    public MutableStateBase sixthState;
    public MutableStateBase seventhState;
    public MutableStateBase eighthState;
    public MutableStateBase ninthState;
    public MutableStateBase tenthState;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StackedMobileContentLambda is not written yet");
    }
}
