/*
 * Builds the list items of an icon detail screen for the selected icon type: a button block first,
 * then the sections for mobile, stacked mobile, WLAN, battery or network speed. Each section block
 * captures the current value of a state holder and is wrapped in a ComposableLambda3 with a fixed
 * key. It is then added to the list scope under a string key and, mostly, a title resource. The
 * mobile master switch item is always added, with a flag that is true only for the mobile type.
 * Each section's final item is passed Category.Last.
 */
package unnamed;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

public final class IconDetailContent implements ValueFunction {
    public IconType iconType;

    public IconDetailViewModel viewModel;

    public ValueFunction content;

    public EnumEntryList theme;

    public ToggleHandler state;

    public MutableBoolState stackedState;

    public MutableBoolState cellularState;

    public MutableBoolState wlanState;

    public MutableBoolState batteryState;

    public MutableBoolState netSpeedState;

    @Override
    public final Object invoke(Object screen) {
        // commitSwitch holds the icon type and json the view model; every section check below
        // compares against commitSwitch.
        var commitSwitch = this.iconType;
        var json = this.viewModel;
        var onClickSetting = this.content;
        var theme = this.theme;
        var state = this.state;
        var stackedState = this.stackedState;
        var cellularState = this.cellularState;
        var wlanState = this.wlanState;
        var batteryState = this.batteryState;
        var netSpeedState = this.netSpeedState;

        Scope2 itemKey = (Scope2) screen;

        // The first block captures theme, icon type, view model and toggle handler, and it is
        // added for every icon type.
        var buttonBlock = new ComposableContentLambda(3);
        buttonBlock.first = theme;
        buttonBlock.second = commitSwitch;
        buttonBlock.third = json;
        buttonBlock.fourth = state;

        // Each store-store fence makes a block's fields visible before the block is handed to the
        // list.
        VarHandle.storeStoreFence();

        Scope2.addItem(itemKey, new ComposableLambda3(1877278980, true, buttonBlock), 2);

        IconType mobile = IconType.MOBILE;
        boolean isVisible = commitSwitch == mobile;
        MenuComposables.addKeyedItem(itemKey, "MOBILE_MASTER_SWITCH", isVisible, null, null, null, IconDetailLambdas.mobileMasterSwitch, 60);

        // Plain cellular sections are shown only while the stacked mode is off
        boolean showCellular = commitSwitch == mobile && !((StackedMobileState) stackedState.getValue()).enabled;
        var cellularValue = (CellularState) cellularState.getValue();
        // Wraps the view model's validateAndUpdateCustomTypeMap method as the callback the
        // cellular type block receives. It is built even when the cellular sections are not shown.
        var validateCallback = new ErrorCallback(1, json, IconDetailViewModel.class,
                "validateAndUpdateCustomTypeMap",
                "validateAndUpdateCustomTypeMap(Ljava/lang/String;)V", 0, 0, 25);

        // Adds four cellular sections: general, type, font weight and others. The first three
        // capture the same cellular value read above.
        if (showCellular) {
            var block = new CellularBlockLambda(0);
            block.value = cellularValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_cellular_general, "MOBILE_GENERAL", false, null, null,
                    new ComposableLambda3(1124131368, true, block), 60);

            var block2 = new CellularTypeBlockLambda(0);
            block2.value = cellularValue;
            block2.validator = validateCallback;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_cellular_type, "MOBILE_TYPE", false, null, null,
                    new ComposableLambda3(-601517423, true, block2), 60);

            var block3 = new CellularBlockLambda(1);
            block3.value = cellularValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_font_weight, "MOBILE_FONT", false, null, null,
                    new ComposableLambda3(-907151952, true, block3), 60);
            // The others section uses shared content and closes the cellular group with
            // Category.Last.
            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_other, "MOBILE_OTHERS", false, Category.Last, null, ComparisonUtils.mobileOthersContent, 52);
        }

        // This is the opposite of the cellular condition within the mobile type. For mobile with
        // stacked mode off only the cellular group is added, with it on only this group, and for
        // other types neither.
        boolean showStacked = commitSwitch == mobile && ((StackedMobileState) stackedState.getValue()).enabled;
        var stackedValue = (StackedMobileState) stackedState.getValue();
        var cellularValue2 = (CellularState) cellularState.getValue();
        List stackedOptions = StackedSignalOptions.options;

        if (showStacked) {
            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_stacked_visibility, "STACKED_GENERAL", false, null, null, ArrayUtils.stackedVisibilityContent, 60);

            var block5 = new StackedSignalBlockLambda(0);
            block5.value = stackedValue;
            // The signal block and the type block both receive the content callback passed in as
            // their change handler.
            block5.onChange = onClickSetting;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_stacked_signal, "STACKED_SIGNAL", false, null, null,
                    new ComposableLambda3(-712787331, true, block5), 60);

            // The type block reads both the stacked value and the cellular value read above.
            var block4 = new SettingBlockLambda(1);
            block4.stackedValue = stackedValue;
            block4.cellularValue = cellularValue2;
            block4.onChange = onClickSetting;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_stacked_type, "STACKED_TYPE", false, null, null,
                    new ComposableLambda3(1886156606, true, block4), 60);

            // The small and large type blocks share one class, told apart by the constructor
            // argument 0 or 1. The large one closes the section.
            var block6 = new StackedSizeBlockLambda(0);
            block6.value = stackedValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_stacked_small_type, "STACKED_SMALL_TYPE", false, null, null,
                    new ComposableLambda3(190133247, true, block6), 60);

            Category last = Category.Last;

            var block7 = new StackedSizeBlockLambda(1);
            block7.value = stackedValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_stacked_large_type, "STACKED_LARGE_TYPE", false, last, null,
                    new ComposableLambda3(-1505890112, true, block7), 52);
        }

        // WLAN adds one keyed block plus an others section that closes with Category.Last.
        boolean showWlan = commitSwitch == IconType.WLAN;
        var wlanValue = (WlanState) wlanState.getValue();

        if (showWlan) {
            var block8 = new DetailBlockLambda(14);
            block8.value = wlanValue;

            VarHandle.storeStoreFence();

            MenuComposables.addKeyedItem(itemKey, "WLAN", false, null, null, null, new ComposableLambda3(453979835, true, block8), 62);
            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_other, "WLAN_OTHERS", false, Category.Last, null, UiDefaults.wlanOthersContent, 52);
        }

        // Battery adds a keyed block and two titled items, built from BatteryBlockLambda modes 0,
        // 1 and 2. The font weight item closes the section.
        boolean showBattery = commitSwitch == IconType.BATTERY;
        var batteryValue = (BatteryState) batteryState.getValue();
        List batteryOptions = BatteryOptions.options;

        if (showBattery) {
            var block9 = new BatteryBlockLambda(0);
            block9.value = batteryValue;

            VarHandle.storeStoreFence();

            MenuComposables.addKeyedItem(itemKey, "BATTERY", false, null, null, null, new ComposableLambda3(707388226, true, block9), 62);

            var block10 = new BatteryBlockLambda(1);
            block10.value = batteryValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_batter_percentage, "BATTERY_PERCENTAGE", false, null, null,
                    new ComposableLambda3(878896889, true, block10), 60);

            Category last = Category.Last;

            var block11 = new BatteryBlockLambda(2);
            block11.value = batteryValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_font_weight, "BATTERY_FONT", false, last, null,
                    new ComposableLambda3(1844459706, true, block11), 52);
        }

        boolean showNetSpeed = commitSwitch == IconType.NET_SPEED;
        var netSpeedValue = (NetSpeedState) netSpeedState.getValue();
        List netSpeedOptions = NetSpeedStyles.options;

        if (showNetSpeed) {
            var block12 = new NetSpeedBlockLambda(0);
            block12.value = netSpeedValue;

            VarHandle.storeStoreFence();

            MenuComposables.addKeyedItem(itemKey, "NET_SPEED", false, null, null, null, new ComposableLambda3(-1328120285, true, block12), 62);

            Category last = Category.Last;

            // The two font weight items get opposite flags: mode 0 gives true for NET_FONT_0 and
            // false for NET_FONT_1, and any other mode the reverse, so exactly one of them is
            // flagged.
            boolean firstFontHidden = netSpeedValue.mode == 0;

            var block13 = new NetSpeedBlockLambda(1);
            block13.value = netSpeedValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_font_weight, "NET_FONT_0", firstFontHidden, last, null,
                    new ComposableLambda3(1370344204, true, block13), 48);

            boolean secondFontHidden = netSpeedValue.mode != 0;

            var block14 = new NetSpeedBlockLambda(2);
            block14.value = netSpeedValue;

            VarHandle.storeStoreFence();

            MenuComposables.addTitledItem(itemKey, R.string.ui_title_icon_detail_font_weight, "NET_FONT_1", secondFontHidden, last, null,
                    new ComposableLambda3(-1238723157, true, block14), 48);
        }

        return Unit.INSTANCE;
    }
}
