package unnamed;

import dev.zenvaren.mihelper.R;

/** The icon detail page's card singletons that capture nothing. */
public final class IconDetailLambdas {
    private IconDetailLambdas() {
    }

    /** The mobile tab's master switch: the stacked signal icon (its cards replace the plain cellular ones). */
    public static final ComposableLambda3 mobileMasterSwitch = new ComposableLambda3(-1889410301, false,
            (ThreeArgFunction) (scope, composer, changed) -> {
                StringResources.switchPreference(StatusBarIconTunerKeys.stackedEnabled,
                        StringResources.stringResource(composer, R.string.icon_tuner_stacked_mobile_icon), null,
                        StringResources.stringResource(composer, R.string.icon_tuner_stacked_mobile_icon_tips), false, null,
                        null, null, composer, 0, 244);
                return kotlin.Unit.INSTANCE;
            });
}
