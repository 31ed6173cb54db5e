/*
 * A composable body that lays out a color editor: a column holding a color picker, a text field
 * and a row of two equal-width buttons. colorState supplies the picked color and titleState
 * supplies the text. Callbacks that capture these holders are remembered and rebuilt only when
 * something they capture changes. The first button runs a DelayedAction over selection and
 * onClick; the second runs a ColorConfirmAction that also gets expanded, content and colorState.
 * The fields must be set before invoke, which receives the composer and its change bits.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageCleanerContent implements BinaryInvoker {
    public ToggleHandler selection;
    public MutableBoolState colorState;
    public Function0 onClick;
    public Function1 content;
    public String summary;
    public MutableBoolState titleState;
    public boolean expanded;
    public String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableBoolState colorState = this.colorState;
        MutableBoolState titleState = this.titleState;
        boolean expanded = this.expanded;
        String label = this.label;
        ToggleHandler selection = this.selection;
        Function0 onClick = this.onClick;
        String summary = this.summary;
        Function1 content = this.content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skipping is possible only when the low two bits equal exactly 2. For example, 2 gives
        // false, while 0, 1 or 3 give true. Bit 0 is passed on separately.
        boolean shouldRender = (intValue & 0b0011) != 2;
        int changedBit = intValue & 0b0001;

        ComposerImpl qpImpl2 = (ComposerImpl) composer;

        if (qpImpl2.shouldExecute(changedBit, shouldRender)) {

            // The column's children are spaced 12 apart and aligned by Items.horizontalAlignment.
            PaddingModifier columnPolicy = FontModifier.measurePolicy(ColorPickerCore.spacedBy(12.0f), Items.horizontalAlignment, qpImpl2, 6);
            int intKey = Long.hashCode(qpImpl2.compositeKeyHash);
            ContextHolder localMap = qpImpl2.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 materialized = Placeholder.materialize(qpImpl2, modifier);

            Layout2Companion.companion.getClass();
            DefaultProvider nodeFactory = ComposeLocals2.factory;
            qpImpl2.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters that follow apply the policy, locals, key hash and modifier to whichever
            // node is current.
            if (qpImpl2.inserting) {
                qpImpl2.createNode(nodeFactory);
            } else {
                qpImpl2.useNode();
            }
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setLocalMap, localMap);
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setKeyHash, intKey);
            ComposerUpdater.init(qpImpl2, ComposeLocals2.initializer);
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setModifier, materialized);

            // The color is read as the long inside colorState's ColorConstants and passed to the
            // picker in HSV hue mode.
            long colorValue = ((ColorConstants) colorState.getValue()).value;
            HueMode hueMode = HueMode.HSV;
            // The non-short-circuit | makes every changed check run on each pass, whatever the
            // earlier results.
            boolean changed = qpImpl2.changed(colorState) | qpImpl2.changed(titleState) | qpImpl2.changed(expanded);

            Object pickerCallback = qpImpl2.rememberedValue();
            ArrangementPolicy empty = ComposerEmpty.empty;
            if (changed || pickerCallback == empty) {
                ColorHexText colorHexText = new ColorHexText();
                // The picker callback stores expanded as includeAlpha and keeps both holders. A
                // change to any of these three inputs rebuilds it.
                colorHexText.includeAlpha = expanded;
                colorHexText.colorState = colorState;
                colorHexText.hexState = titleState;
                VarHandle.storeStoreFence();
                pickerCallback = colorHexText;
                qpImpl2.updateRememberedValue(pickerCallback);
            }
            ColorPickerCore.colorPicker(colorValue, (Function1) pickerCallback, null, null, hueMode, qpImpl2, 199680);

            // The text field shows titleState's current value. Its change callback is a
            // PickerLambda that holds expanded, titleState and colorState.
            String text = (String) titleState.getValue();
            Modifier2 paddedModifier = Sizing.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            changed = qpImpl2.changed(expanded) | qpImpl2.changed(titleState) | qpImpl2.changed(colorState);

            Object textCallback = qpImpl2.rememberedValue();
            if (changed || textCallback == empty) {
                PickerLambda pickerLambda = new PickerLambda(1);
                pickerLambda.state = expanded;
                pickerLambda.flag = titleState;
                pickerLambda.store = colorState;
                VarHandle.storeStoreFence();
                textCallback = pickerLambda;
                qpImpl2.updateRememberedValue(textCallback);
            }
            Placeholder.textField(text, (Function1) textCallback, paddedModifier, 0L, 0L, 0.0f, null, 0L, 0L, false, null, null, null, FooterComposable.defaults, 0, 0, null, null, null, qpImpl2, 384);

            // The row reuses the column's nodeFactory and fills the available width; its children
            // are also spaced 12 apart.
            ModifierSpec fillModifier = FillModifiers.fillMaxWidth;
            RowPolicy rowPolicy = RowLayout.measurePolicy(ColorPickerCore.spacedBy(12.0f), Items.verticalAlignment, qpImpl2, 6);
            int intKey2 = Long.hashCode(qpImpl2.compositeKeyHash);
            ContextHolder localMap2 = qpImpl2.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = Placeholder.materialize(qpImpl2, fillModifier);
            qpImpl2.startReusableNode();
            if (qpImpl2.inserting) {
                qpImpl2.createNode(nodeFactory);
            } else {
                qpImpl2.useNode();
            }
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setLocalMap, localMap2);
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setKeyHash, intKey2);
            ComposerUpdater.init(qpImpl2, ComposeLocals2.initializer);
            ComposerUpdater.set(qpImpl2, ComposeLocals2.setModifier, materialized2);

            // Both buttons get weight 1, so they split the row width evenly after spacing.
            Modifier2 firstWeight = RowScopeModifiers.weight(1.0f);
            changed = qpImpl2.changedInstance(selection) | qpImpl2.changed(onClick);

            Object firstAction = qpImpl2.rememberedValue();
            if (changed || firstAction == empty) {
                DelayedAction delayedAction = new DelayedAction(1);
                delayedAction.action = selection;
                delayedAction.callback = onClick;
                VarHandle.storeStoreFence();
                firstAction = delayedAction;
                qpImpl2.updateRememberedValue(firstAction);
            }
            // The first button is captioned with label. Its action is rebuilt when selection is a
            // different instance or onClick changes.
            ColorPickerCore.textButton(label, (Function0) firstAction, firstWeight, null, qpImpl2, 1572864, 1976);

            Modifier2 secondWeight = RowScopeModifiers.weight(1.0f);
            ButtonStyle buttonStyle = ButtonStyles.primary(qpImpl2);
            // The confirm action captures five inputs, and a change to any of them rebuilds it.
            changed = qpImpl2.changedInstance(selection) | qpImpl2.changed(expanded) | qpImpl2.changed(colorState) | qpImpl2.changed(content) | qpImpl2.changed(onClick);

            Object secondAction = qpImpl2.rememberedValue();
            if (changed || secondAction == empty) {
                ColorConfirmAction contentLambda = new ColorConfirmAction();
                contentLambda.selection = selection;
                contentLambda.expanded = expanded;
                contentLambda.content = content;
                contentLambda.onClick = onClick;
                contentLambda.colorState = colorState;
                VarHandle.storeStoreFence();
                secondAction = contentLambda;
                qpImpl2.updateRememberedValue(secondAction);
            }
            ColorPickerCore.textButton(summary, (Function0) secondAction, secondWeight, buttonStyle, qpImpl2, 1572864, 1848);

            // Closes the row node first, then the column node, in reverse of the order they were
            // started.
            qpImpl2.end(true);
            qpImpl2.end(true);

        } else {
            qpImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
