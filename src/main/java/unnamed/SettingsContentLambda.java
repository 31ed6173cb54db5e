/*
 * Supplies the bodies of several small composable pieces of the settings screens through one
 * BinaryInvoker, with caseIndex choosing which body runs on each invoke. Cases 0 to 4 take p0 as
 * the composer and p1 as the changed-flags int, and either emit their UI or skip the group; cases
 * 5 to 7 hand callback to a screen-level composable; any other index just calls callback with p0.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when the value they
 * capture changes or the slot is still empty. The callback and content fields are assigned by
 * whoever creates the instance, after the constructor.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unused")
public final class SettingsContentLambda implements BinaryInvoker {

    /**
     * Fixed at construction; picks the switch branch in invoke, with 0 to 7 handled explicitly and
     * every other value falling to the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by most branches: case 0 hands it to each list item's click handler, cases 3 and 4
     * show their icon button only when it is non-null, cases 5 to 7 pass it on, and the default
     * branch calls it directly, so it must be set before that branch runs.
     */
    public Callback callback;
    /** The hint cards' (kinds 1 and 2) dismiss callback: it gets the hint's key. */
    public UnaryInvoker content;
    /**
     * Sets only caseIndex; callback and content stay null until the creator assigns the public
     * fields.
     */
    public SettingsContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Base modifier that the padding and size calls in cases 1 to 4 build on.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Compared against rememberedValue as the marker of a slot that holds nothing yet, so the
        // first composition always builds the handler.
        ArrangementPolicy composable = DefaultSizeHolder.DEFAULT_SIZE;
        switch (this.caseIndex) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                int i = (Integer) p1;
                // Looks at the low two bits of the changed flags: for i = 2 hit is false and
                // shouldExecute gets (0, false), for i = 3 hit is true and it gets (1, true); the
                // same test opens cases 1 to 4.
                boolean hit = (i & 3) != 2;

                if (composer.shouldExecute(i & 1, hit)) {
                    ImageSize type;
                    // type is assigned here and reused by the next two icons, so all three list
                    // items use ImageSize.App.
                    ImageIcon icon = new ImageIcon(ImageResources.load(R.mipmap.lib_hyperx), type = ImageSize.App, 12);
                    String title = StringResources.getString(composer, R.string.about_hyperx_compose);
                    String summary = StringResources.getString(composer, R.string.about_hyperx_compose_tips);
                    Callback callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    // Rebuild the handler when the captured callback differs from the one the
                    // composer last recorded or the slot is empty; otherwise the stored handler is
                    // reused, so recompositions with the same callback keep the same Function0
                    // instance.
                    if (changed || value == composable) {
                        // The three items wrap the same callback in ClickLambda with indexes 4, 5
                        // and 6, so each item gets its own handler instance.
                        ClickLambda wrapper = new ClickLambda(4);
                        wrapper.callback = callback;
                        Function0 click = wrapper;
                        // The fence makes the write of wrapper.callback happen before the wrapper
                        // is stored where it can be read elsewhere; the same pattern guards every
                        // handler built in this method.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value = click;
                    }
                    SlotMover.listItem(title, icon, summary, null, false,
                            false, null, null, null, (Function0) value, composer, 0, 504);
                    ImageIcon imageIcon = new ImageIcon(ImageResources.load(R.mipmap.lib_miuix), type, 12);
                    String title1 = StringResources.getString(composer, R.string.about_miuix);
                    String summary1 = StringResources.getString(composer, R.string.about_miuix_tips);
                    Callback callback1 = this.callback;
                    boolean changed1 = composer.changed(callback1);
                    Object value1 = composer.rememberedValue();
                    if (changed1 || value1 == composable) {
                        ClickLambda wrapper = new ClickLambda(5);
                        wrapper.callback = callback1;
                        Function0 click = wrapper;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value1 = click;
                    }
                    SlotMover.listItem(title1, imageIcon, summary1, null, false,
                            false, null, null, null, (Function0) value1, composer, 0, 504);
                    ImageIcon imageIcon2 = new ImageIcon(ImageResources.load(R.mipmap.lib_kavaref), type, 12);
                    String title2 = StringResources.getString(composer, R.string.about_kavaref);
                    String summary2 = StringResources.getString(composer, R.string.about_kavaref_tips);
                    Callback callback2 = this.callback;
                    boolean changed2 = composer.changed(callback2);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == composable) {
                        ClickLambda wrapper = new ClickLambda(6);
                        wrapper.callback = callback2;
                        Function0 click = wrapper;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value2 = click;
                    }
                    SlotMover.listItem(title2, imageIcon2, summary2,
                            null, false, false, null, null, null,
                            (Function0) value2, composer, 0, 504);
                    return Unit.INSTANCE;
                }

                // When shouldExecute says no, the whole group is skipped and nothing is emitted or
                // remembered.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                int i = (Integer) p1;
                boolean hit = (i & 3) != 2;

                if (composer.shouldExecute(i & 1, hit)) {
                    // Cases 1 and 2 differ only in the title string and the ClickLambda index (8
                    // versus 9); the padding and card arguments are the same.
                    Modifier2 modifier2 = Layout2.padding(
                            modifier, 12.0f, 0.0f, 12.0f, 12.0f
                    );

                    String title = StringResources.getString(composer, R.string.media_hint_ambient_lighting);
                    UnaryInvoker callback = this.content;
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    // Keyed on content, the dismiss callback, so a new content instance gives the
                    // card a new click handler.
                    if (changed || value == composable) {
                        ClickLambda wrapper = new ClickLambda(8);
                        wrapper.callback = callback;
                        Function0 click = wrapper;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value = click;
                    }
                    PaintFactory.hintCard(title, modifier2, 0L, 0L,
                            null, true, (Function0) value, composer, 196608, 28);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 2: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                int i = (Integer) p1;
                boolean hit = (i & 3) != 2;

                if (composer.shouldExecute(i & 1, hit)) {
                    Modifier2 modifier2 = Layout2.padding(
                            modifier, 12.0f, 0.0f, 12.0f, 12.0f
                    );

                    String title = StringResources.getString(composer, R.string.media_hint_advanced_textures);
                    UnaryInvoker callback = this.content;
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    if (changed || value == composable) {
                        ClickLambda wrapper = new ClickLambda(9);
                        wrapper.callback = callback;
                        Function0 click = wrapper;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value = click;
                    }
                    PaintFactory.hintCard(title, modifier2, 0L, 0L,
                            null, true, (Function0) value, composer, 196608, 28);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 3: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                int i = (Integer) p1;
                boolean hit = (i & 3) != 2;
                if (composer.shouldExecute(i & 1, hit)) {
                    // Reads the back handler from the composition local; the wrapper built from it
                    // is remembered and rebuilt only when that handler changes.
                    Function0 backHandler = (Function0) composer.consume(ComposeLocals.backHandler);
                    boolean changed = composer.changed(backHandler);
                    Object value = composer.rememberedValue();
                    if (changed || value == composable) {
                        LambdaWrapper wrapper = new LambdaWrapper(5);
                        wrapper.callback = backHandler;
                        Function0 click = wrapper;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value = click;
                    }
                    Function0 backAction = (Function0) value;

                    // With no callback the branch still opens and closes a replace group, only
                    // under a different key and with nothing inside, so both outcomes leave a
                    // group at this position.
                    if (this.callback != null) {
                        composer.startReplaceGroup(1956645927);
                        Modifier2 modifier2 = Layout2.paddingWithDefaults(
                                modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14
                        );
                        Modifier2 modifier3 =
                                ModifierFactory.size(modifier2, 40.0f);

                        Callback callback1 = this.callback;
                        // Uses | rather than || so changed is called for both values on every
                        // pass, not just until the first one reports a change; the handler is
                        // rebuilt when either differs.
                        boolean changed2 = composer.changed(callback1) | composer.changed(backAction);
                        Object value2 = composer.rememberedValue();
                        if (changed2 || value2 == composable) {
                            // Index 0 here and index 1 in case 4 distinguish the two buttons; each
                            // captures callback and the remembered back action.
                            BackActionLambda wrapper = new BackActionLambda(0);
                            wrapper.callback = callback1;
                            wrapper.action = backAction;
                            Function0 back = wrapper;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(back);
                            value2 = back;
                        }

                        // A 40-unit icon button showing the start icon; case 4 builds the same
                        // button with the end icon and its 16 of padding passed in the third
                        // position instead of the first.
                        NodeUtils.iconButton(
                                (Function0) value2, modifier3,
                                false, false, 0L,
                                0.0f, 0.0f, 0.0f,
                                PaintFactory.startIcon,
                                composer, 100663344, 252
                        );
                        // end(false) closes the replace group opened above; every
                        // startReplaceGroup here is paired with one end call.
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1957128783);
                        composer.end(false);
                    }

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Mirrors case 3 with LambdaWrapper 6, BackActionLambda 1, other group keys and the
            // end icon.
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) p0;
                int i = (Integer) p1;
                boolean hit = (i & 3) != 2;
                if (composer.shouldExecute(i & 1, hit)) {
                    Function0 backHandler = (Function0) composer.consume(ComposeLocals.backHandler);
                    boolean changed = composer.changed(backHandler);
                    Object value = composer.rememberedValue();
                    if (changed || value == composable) {
                        LambdaWrapper wrapper = new LambdaWrapper(6);
                        wrapper.callback = backHandler;
                        Function0 click = wrapper;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                        value = click;
                    }
                    Function0 backAction = (Function0) value;

                    if (this.callback != null) {
                        composer.startReplaceGroup(1611731236);
                        Modifier2 modifier2 = Layout2.paddingWithDefaults(
                                modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11
                        );
                        Modifier2 modifier3 =
                                ModifierFactory.size(modifier2, 40.0f);

                        Callback callback1 = this.callback;
                        boolean changed2 = composer.changed(callback1) | composer.changed(backAction);
                        Object value2 = composer.rememberedValue();
                        if (changed2 || value2 == composable) {
                            BackActionLambda wrapper = new BackActionLambda(1);
                            wrapper.callback = callback1;
                            wrapper.action = backAction;
                            Function0 back = wrapper;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(back);
                            value2 = back;
                        }

                        NodeUtils.iconButton(
                                (Function0) value2, modifier3,
                                false, false, 0L,
                                0.0f, 0.0f, 0.0f,
                                PaintFactory.endIcon,
                                composer, 100663344, 252
                        );
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1612216014);
                        composer.end(false);
                    }

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 5: {
                // Cases 5 to 7 cast p0 to UiComposer, ignore p1, and pass updateChangedFlags(1) as
                // the flags to the composable they call; none of them checks callback for null.
                UiComposer composer = (UiComposer) p0;
                IconTunerOptions.TunerPageScaffold(
                        this.callback, composer, TransformUtils.updateChangedFlags(1)
                );

                return Unit.INSTANCE;
            }

            case 6: {
                UiComposer composer = (UiComposer) p0;
                ClassReflector.content(this.callback, composer, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                UiComposer composer = (UiComposer) p0;
                ClassReflector.panel(this.callback, composer, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Any caseIndex outside 0 to 7, including negative ones, lands here: p1 is ignored and
            // callback gets p0.
            default: {
                this.callback.invoke(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
