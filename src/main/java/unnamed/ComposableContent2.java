/*
 * Launches a focus effect keyed on expanded, then emits a scrollable column holding a text field
 * bound to stateHolder and, below it, a row of two action buttons. Each callback object is cached
 * in the composer and rebuilt only when a value it captures has changed or nothing is cached yet.
 * Nodes are opened with startReusableNode and closed with endNode in nested order, the row inside
 * the column. When the composer says the call can be skipped, none of this runs and it jumps to
 * the group end.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContent2
  implements BinaryInvoker
{
  public UnaryCallback icon;
  public Function0 onDismiss;
  public String title;
  public String subtitle;
  public ToggleHandler interactionState;
  public int flags;
  public FocusRequesterLink scope;
  public FieldModifier modifier;
  public MutableBoolState stateHolder;
  public String label;
  public boolean expanded;
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    boolean expanded = this.expanded;
    FocusRequesterLink scope = this.scope;
    int flags = this.flags;
    MutableBoolState stateHolder = this.stateHolder;
    String label = this.label;
    FieldModifier modifier = this.modifier;
    String title = this.title;
    ToggleHandler interactionState = this.interactionState;
    Function0 onDismiss = this.onDismiss;
    String subtitle = this.subtitle;
    UnaryCallback icon = this.icon;
    Composer composer = (Composer)composerArg;
    int changed = (Integer)changedArg;
    // The low two bits of changed decide skipping: changed = 2 gives shouldRun false and forceFlag
    // 0, while changed = 3 gives true and 1; shouldExecute makes the final call.
    boolean shouldRun = (changed & 0x3) != 2;
    int forceFlag = changed & 0x1;
    ComposerImpl impl = (ComposerImpl)composer;
    if (impl.shouldExecute(forceFlag, shouldRun))
    {
      Boolean expandedKey = expanded;
      boolean expandedChanged = impl.changedFlag(expanded);
      Object focusEffect = impl.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The effect is rebuilt when expanded differs from the last pass or the slot still holds the
      // EMPTY marker; launchedEffect is keyed on expanded as well.
      if (expandedChanged || focusEffect == empty)
      {
        focusEffect = new FocusRequestEffect(expanded, scope, null);
        impl.updateRememberedValue(focusEffect);
      }
      Effects.launchedEffect(impl, (BinaryInvoker)focusEffect, expandedKey);
      
      // column holding the text field and the row below it
      Modifier2 scrollModifier = Motion.scrollable(EmptyModifier.instance, Motion.rememberScrollState(impl), true);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Motion.spacing(12.0F), Alignments.columnAlignment, impl, 6);
      int columnKey = Long.hashCode(impl.compoundKey);
      LocalValueMap columnLocals = impl.currentLocals();
      Modifier2 columnModifier = Placeholder.materializeModifier(impl, scrollModifier);
      DefaultProvider constructor = UiNodeCompanion.constructor;
      // An inserting pass creates a new node from constructor, while a recomposition reuses the
      // node already there, before its properties are set.
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
      NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
      NodeSetter setLocals = UiNodeCompanion.setLocals;
      NodeUpdates.set(impl, setLocals, columnLocals);
      Integer columnKeyValue = columnKey;
      NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
      NodeUpdates.set(impl, setCompositeKey, columnKeyValue);
      NodeUpdater applyKeyHash = UiNodeCompanion.applyKeyHash;
      NodeUpdates.apply(impl, applyKeyHash);
      NodeSetter setModifier = UiNodeCompanion.setModifier;
      NodeUpdates.set(impl, setModifier, columnModifier);
      
      FieldValue value = (FieldValue)stateHolder.getValue();
      ModifierElement baseModifier = ModifierDefaults.base;
      Modifier2 focusModifier = Motion.withFocusRequester(baseModifier, scope);
      FieldStyle style = FieldStyle.create(((TypeScale)impl.consume(TypographyLocals.local)).bodyStyle(), ((ThemeColors)impl.consume(ColorLocals.local)).textColor(), 16777214);
      InputOptions options = new InputOptions(flags, 123);
      // The change handler captures stateHolder, so it is replaced only when a different state
      // holder is passed.
      boolean stateChanged = impl.changed(stateHolder);
      Object onValueChange = impl.rememberedValue();
      if (stateChanged || onValueChange == empty)
      {
        ValueChangeHandler handler = new ValueChangeHandler(5);
        onValueChange = handler;
        handler.state = stateHolder;
        // The fence orders the write of handler.state before the handler is published through
        // updateRememberedValue.
        VarHandle.storeStoreFence();
        impl.updateRememberedValue(onValueChange);
      }
      Placeholder.textField(value, (UnaryCallback)onValueChange, focusModifier, 0L, 0L, 0.0F, label, 0L, 0L, true, false, style, options, null, true, 0, 0, modifier, null, null,
          impl, 805306368);
      
      // The row is opened before the column is closed, so it becomes the column's second child,
      // after the text field.
      RowPolicy rowPolicy = RowPolicies.rowPolicy(Motion.spacing(12.0F), Alignments.rowAlignment, impl, 6);
      int rowKey = Long.hashCode(impl.compoundKey);
      LocalValueMap rowLocals = impl.currentLocals();
      Modifier2 rowModifier = Placeholder.materializeModifier(impl, baseModifier);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
      NodeUpdates.set(impl, setLocals, rowLocals);
      NodeUpdates.set(impl, setCompositeKey, rowKey);
      NodeUpdates.apply(impl, applyKeyHash);
      NodeUpdates.set(impl, setModifier, rowModifier);
      
      Modifier2 titleWeight = LayoutWeights.weight(1.0F);
      // The title click handler captures interactionState and onDismiss, so a change in either
      // rebuilds it.
      boolean titleChanged = impl.changedInstance(interactionState) | impl.changed(onDismiss);
      Object onTitleClick = impl.rememberedValue();
      if (titleChanged || onTitleClick == empty)
      {
        ClickHandler clickHandler = new ClickHandler(2);
        onTitleClick = clickHandler;
        clickHandler.toggle = interactionState;
        clickHandler.action = onDismiss;
        VarHandle.storeStoreFence();
        impl.updateRememberedValue(onTitleClick);
      }
      // Both buttons get weight 1.0; the title button passes null for colors while the subtitle
      // button uses primaryColors.
      Motion.actionButton(title, (Function0)onTitleClick, titleWeight, null, impl, 1572864, 1976);
      
      Modifier2 subtitleWeight = LayoutWeights.weight(1.0F);
      ButtonColorSet colors = ButtonStyles.primaryColors(impl);
      // The subtitle handler also captures icon and stateHolder, so its key covers all four
      // values.
      boolean subtitleChanged = impl.changedInstance(interactionState) | impl.changed(icon) | impl.changed(stateHolder) | impl.changed(onDismiss);
      Object onSubtitleClick = impl.rememberedValue();
      if (subtitleChanged || onSubtitleClick == empty)
      {
        ConfirmHandler confirmHandler = new ConfirmHandler(0);
        onSubtitleClick = confirmHandler;
        confirmHandler.toggle = interactionState;
        confirmHandler.callback = icon;
        confirmHandler.action = onDismiss;
        confirmHandler.state = stateHolder;
        VarHandle.storeStoreFence();
        impl.updateRememberedValue(onSubtitleClick);
      }
      Motion.actionButton(subtitle, (Function0)onSubtitleClick, subtitleWeight, colors, impl, 1572864, 1848);
      // The first endNode closes the row and the second closes the column; dropping or reordering
      // them would leave the node tree unbalanced.
      impl.endNode(true);
      impl.endNode(true);
    }
    else
    {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
