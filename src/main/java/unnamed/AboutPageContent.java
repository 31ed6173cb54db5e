/*
 * Renders the About page as a two-argument composable callback whose behaviour is picked by kind.
 * Kind 0 draws the clickable header: a full-size box holding a tinted background image and a
 * centered column of app name, version and platform text. The default kind wraps a kind 0 instance
 * and a banner slot into composable lambdas and hands both to AboutScreen.layout, while kind 1
 * re-enters AboutScreen.content. Both buildInfo and onSettingsChanged must be assigned before
 * invoke, since the header reads them without null checks.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AboutPageContent implements BundledFunction2 {
    /**
     * Read by kind 0 to build the platform line and passed along by the other kinds, so it has to
     * be set before the first invoke.
     */
    public BuildInfo buildInfo;
    public Callback1 onSettingsChanged;
    /**
     * Fixed at construction and selects the switch branch: 0, 1, or any other value for the
     * default branch.
     */
    public final int kind;

    public AboutPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Callback1 onSettingsChanged = this.onSettingsChanged;
                BuildInfo buildInfo = this.buildInfo;
                int intValue = (Integer) arg2;
                // z is false only when the low two bits of the changed flags are binary 10, for
                // example flags 6. It is passed with bit 0 to shouldExecute, which chooses between
                // running the body and skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) arg1;
                if (composer.shouldExecute(intValue & 1, z)) {
                    FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                    boolean changed = composer.changed(onSettingsChanged);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the callback changed or nothing is
                    // remembered yet, so recompositions with the same callback reuse one action
                    // object.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        CallbackAction action = new CallbackAction(7);
                        remembered = action;
                        action.callback = onSettingsChanged;
                        // Orders the callback field write before the action is stored and shared.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier t = ClickableModifiers.clickable(fillSize, false, null, null, null, (Function0) remembered, 15);
                    LayoutPolicy boxPolicy = BoxKernel.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues l = composer.currentLocalValues();
                    UiModifier t2 = ComposedModifiers.materialize(composer, t);
                    DefaultProvider factory = UiNodeSetters.CONSTRUCTOR;
                    // Every node here is emitted in the same order: start it, create it when
                    // inserting or reuse it otherwise, then set the measure policy, local values
                    // and key hash, run init, and set the modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalValues = UiNodeSetters.SET_LOCAL_VALUES;
                    ComposeUpdater.set(composer, setLocalValues, l);
                    Integer keyHash = i2;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposeUpdater.set(composer, setKeyHash, keyHash);
                    NodeInitializer init = UiNodeSetters.INIT;
                    ComposeUpdater.init(composer, init);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, t2);
                    Alignments boxScope = Alignments.BOX_SCOPE;
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    // Offset and blur are converted from density units to pixels with toPx. The
                    // packed offset masks y to its low 32 bits because widening a negative int
                    // sign-extends it, which would overwrite the x half.
                    float shadowOffsetY = density.toPx(3.0F);
                    // packs the shadow offset (0, shadowOffsetY) into a single long
                    long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
                    float shadowBlur = density.toPx(6.0F);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    ImagePainter background = PainterResources.painterResource(composer, R.drawable.empty_page_background);
                    long j2 = Colors.WHITE;
                    long tint = Colors.withAlpha(j2, 0.64F);
                    TintFilter filter = new TintFilter(tint, 5);
                    // The background spans the full width, is cropped to fill, and is tinted with
                    // white at 64 percent alpha.
                    ImageComposables.image(background, fillWidth, null, ContentScales.CROP, 0.0F, filter, composer, 1597880, 40);
                    UiModifier b3 = boxScope.align(fillWidth, Alignments.CENTER);
                    // The inner column centers its children on both axes and is itself centered in
                    // the box by the align modifier built just above.
                    ColumnLayoutPolicy fy1 = ColumnKernel.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues l2 = composer.currentLocalValues();
                    UiModifier t3 = ComposedModifiers.materialize(composer, b3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, fy1);
                    ComposeUpdater.set(composer, setLocalValues, l2);
                    ComposeUpdater.set(composer, setKeyHash, i4);
                    ComposeUpdater.init(composer, init);
                    ComposeUpdater.set(composer, setModifier, t3);
                    // Shows the app name in white at 70 percent alpha, 36 sp bold, with a faint
                    // black shadow built from the packed offset and blur.
                    TextComposables.text(StringResources.stringResource(composer, R.string.app_name), null, Colors.withAlpha(j2, 0.7F), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0,
                            new TextAppearance(Colors.withAlpha(j2, 0.7F), ComposeUpdater.sp(36), FontWeights.BOLD, 0L,
                                    new TextShadow(Colors.withAlpha(Colors.BLACK, 0.1F), shadowOffset, shadowBlur), 0, 0L, 16769016),
                            composer, 384, 0, 131066);
                    ModifierCompanion aVar4 = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, SizeModifiers.heightIn(aVar4, 12.0F, 0.0F, 2));
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so the
                    // version always ends in RELEASE.
                    String g = "release".toUpperCase(Locale.ROOT);
                    String version = "26.05(26050)-".concat(g);
                    ThemeLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The version uses the primary typography font size and the platform line
                    // below uses the secondary one, at alpha 0.7 and 0.5.
                    long versionSize = ((TypographyTheme) composer.consume(typographyLocal)).primaryStyle().spanStyle.fontSize;
                    TextComposables.text(version, null, Colors.withAlpha(j2, 0.7F), versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262122);
                    Spacers.spacer(composer, SizeModifiers.heightIn(aVar4, 4.0F, 0.0F, 2));
                    // Fields appear in this order, giving text like API34-name-14(build). A null
                    // field prints as null.
                    String apiInfo = "API" + buildInfo.apiLevel + "-" + buildInfo.osName + "-" + buildInfo.osVersion + "(" + buildInfo.osBuild + ")";
                    long k = ((TypographyTheme) composer.consume(typographyLocal)).secondaryStyle.getValue().spanStyle.fontSize;
                    TextComposables.text(apiInfo, null, Colors.withAlpha(j2, 0.5F), k, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262122);
                    // The first end closes the column node and the second closes the outer box,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BuildInfo buildInfo = this.buildInfo;
                Callback1 onSettingsChanged = this.onSettingsChanged;
                // Calls AboutScreen.content again with the stored fields and the flag 1 passed
                // through updateChangedFlags.
                AboutScreen.content(buildInfo, onSettingsChanged, (ComposeContext) arg1, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Callback1 onSettingsChanged = this.onSettingsChanged;
                BuildInfo buildInfo = this.buildInfo;
                int intValue = (Integer) arg2;
                boolean z = (intValue & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) arg1;
                if (composer.shouldExecute(1 & intValue, z)) {
                    // A fresh kind 0 instance carries both fields into the header lambda. The
                    // fence orders these writes before the instance is wrapped.
                    AboutPageContent header = new AboutPageContent(0);
                    header.onSettingsChanged = onSettingsChanged;
                    header.buildInfo = buildInfo;
                    VarHandle.storeStoreFence();
                    ComposableLambda3 headerContent = RuntimeHelpers.composableLambda(-524578439, header, composer);
                    // The banner slot receives only the settings callback, and both lambdas go to
                    // AboutScreen.layout with flags 54.
                    AboutBannerSlot actions = new AboutBannerSlot(0);
                    actions.callback = onSettingsChanged;
                    VarHandle.storeStoreFence();
                    AboutScreen.layout(headerContent, RuntimeHelpers.composableLambda(427253400, actions, composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
