/*
 * Builds a PreferenceItem for a mobile signal icon from five arguments: the text, the icon object
 * and three flags, with the level read from the icon. The icon class and its level fields are
 * resolved through StackedMobileIcon. The result carries the state's id, the level, the text, the
 * fifth flag and the third flag, in that order.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.systemui.mobile.StackedMobileIcon;

public final class MobileIconLevelFunction implements FiveArgFunction {
    public MobileState state;

    @Override // unnamed.FiveArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MobileState mobileState = this.state;
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        boolean booleanValue2 = ((Boolean) obj4).booleanValue();
        boolean booleanValue3 = ((Boolean) obj5).booleanValue();
        int levelFromDrawable;
        // The no-signal level is used when the icon is null, when its class is unresolved or does
        // not match, when the fourth argument is false, or when either field cannot be read.
        if (obj2 != null) {
            Class iconClass = (Class) StackedMobileIcon.iconClass.getValue();
            if (iconClass != null && iconClass.isInstance(obj2)) {
                if (!booleanValue2) {
                    levelFromDrawable = SignalLevels.NO_SIGNAL_LEVEL;
                } else {
                    FieldValueHolder fieldValueHolder = (FieldValueHolder) StackedMobileIcon.levelField.getValue();
                    Integer num2 = null;
                    Integer num = fieldValueHolder != null ? (Integer) fieldValueHolder.get(obj2) : null;
                    FieldValueHolder fieldValueHolder2 = (FieldValueHolder) StackedMobileIcon.maxLevelField.getValue();
                    if (fieldValueHolder2 != null) {
                        num2 = (Integer) fieldValueHolder2.get(obj2);
                    }
                    if (num != null && num2 != null) {
                        // A level or maximum of zero or below gives level 0, and a level at or
                        // above the maximum clamps to 4; each computed level then goes through
                        // checkSignalLevel.
                        if (num.intValue() > 0 && num2.intValue() > 0) {
                            if (num.intValue() >= num2.intValue()) {
                                levelFromDrawable = 4;
                                SignalLevels.checkSignalLevel(4);
                            } else {
                                // Scale the drawable level to the signal level range.
                                levelFromDrawable = MathUtils.roundToInt((float) (num.intValue() * SignalLevels.MAX_LEVEL) / num2.intValue());
                                SignalLevels.checkSignalLevel(levelFromDrawable);
                            }
                        } else {
                            levelFromDrawable = 0;
                            SignalLevels.checkSignalLevel(0);
                        }
                    } else {
                        levelFromDrawable = SignalLevels.NO_SIGNAL_LEVEL;
                    }
                }
            } else {
                levelFromDrawable = SignalLevels.NO_SIGNAL_LEVEL;
            }
        } else {
            levelFromDrawable = SignalLevels.NO_SIGNAL_LEVEL;
        }
        return new PreferenceItem(mobileState.id, levelFromDrawable, str, booleanValue3, booleanValue);
    }
}
