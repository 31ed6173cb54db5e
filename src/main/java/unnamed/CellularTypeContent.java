/*
 * Composes the cellular-type part of an icon-detail screen, with kind picking the branch in
 * invoke. Kind 0 shows a labelled switch bound to the single-cellular flag and a labelled section.
 * It hands typeMapEnabled and a kind 1 instance to PaintFactory.show. Kind 1 shows a text field
 * holding the type-map string. Kind 0 copies its viewModelState and navigator into the kind 1
 * instance, so both fields must be set before invoke runs. Remembered values are read in call
 * order, so the steps in each branch must keep their sequence.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class CellularTypeContent implements ThreeArgFunction {
    public ViewModelState viewModelState;
    public ErrorCallback navigator;
    /**
     * Picks the branch in invoke: 0 for the outer section, and any other value for the type-map
     * text field.
     */
    public final int kind;

    public CellularTypeContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ViewModelState viewModelState = this.viewModelState;
                ErrorCallback navigator = this.navigator;
                ModifierContent modifierContent = (ModifierContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Bits 2 and 4 say whether the modifier argument changed. If the caller left both
                // clear, the composer is asked, and the code sets 4 when the argument changed and
                // 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(modifierContent) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits equal 18, meaning an unchanged
                // argument plus bit 16 with force bit 0 clear. For example, flags 20 masks to 16,
                // so the body runs.
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    String singleLabel = StringResources.getString(composerImpl, R.string.icon_detail_cellular_single);
                    StringResources.showLabel(IconTunerKeys.cellularTypeSingle, singleLabel, null, null, false, null, null, null, composerImpl, 0, 252);
                    boolean cellularSingle = viewModelState.cellularSingle;
                    StateLambda stateLambda = new StateLambda(2);
                    stateLambda.state = viewModelState;
                    // Makes the write to the state field visible before the lambda object is
                    // handed to the composer.
                    VarHandle.storeStoreFence();
                    DialogActionLambda.showSwitch(cellularSingle, null, null, null, null, ComposableLambdas.create(-1158459252, stateLambda, composerImpl), composerImpl, 196608);
                    String typeMapLabel = StringResources.getString(composerImpl, R.string.icon_detail_cellular_type_map);
                    StringResources.showLabel(IconTunerKeys.cellularTypeSingleSwap, typeMapLabel, null, null, false, null, null, null, composerImpl, 0, 252);
                    boolean typeMapEnabled = viewModelState.typeMapEnabled;
                    CellularTypeContent cellularTypeContent = new CellularTypeContent(1);
                    cellularTypeContent.viewModelState = viewModelState;
                    cellularTypeContent.navigator = navigator;
                    VarHandle.storeStoreFence();
                    // Forwards the modifier's own change bits (mask 0xe) so the callee can decide
                    // about skipping, and combines them with fixed bits.
                    PaintFactory.show(modifierContent, typeMapEnabled, null, null, null, null, ComposableLambdas.create(-1652483735, cellularTypeContent, composerImpl), composerImpl, flags & 0xe | 0x180000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ViewModelState viewModelState2 = this.viewModelState;
                ErrorCallback navigator2 = this.navigator;
                ValueHolder4 valueHolder4 = (ValueHolder4) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                String valueLabel = StringResources.getString(composer2, R.string.icon_detail_cellular_type_map_value);
                String typeMap = viewModelState2.typeMap;
                String message = StringResources.getString(composer2, R.string.icon_detail_cellular_type_map_msg);
                TooltipState tooltipState = TooltipState.Hidden;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                // The callback object is rebuilt only when a different navigator arrives or the
                // slot is still EMPTY. Otherwise the text field keeps the same callback across
                // recompositions.
                boolean navigatorChanged = composerImpl2.changed(navigator2);
                Object remembered = composerImpl2.rememberedValue();
                if (navigatorChanged || remembered == ComposerSentinels.EMPTY) {
                    SwitchLambda switchLambda = new SwitchLambda(24);
                    remembered = switchLambda;
                    switchLambda.target = navigator2;
                    VarHandle.storeStoreFence();
                    composerImpl2.updateRememberedValue(remembered);
                }
                ComposeUtils2.BasicTextFieldInput(valueLabel, typeMap, (UnaryInvoker) remembered, null, null, tooltipState, null, message, ",G,E,3G,H,H+,4G,4G+,,LTE,5G,5G,5G+,5GA,5G", false, null, null, composerImpl2, 806879232, 0, 7352);
                return unit;
        }
    }
}
