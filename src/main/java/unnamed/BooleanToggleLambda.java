/*
 * Implements three composable lambda bodies, chosen by kind, that each take a visibility flag, a
 * content lambda, the composer and a change bitmask. Each body merges the caller's change bits
 * with its own comparisons into a dirty mask and skips the group when nothing relevant changed.
 * Otherwise it keeps one remembered MutableState and sets it to the incoming flag on every run.
 * That state, the checked field and the content wrapped in a ToggleBlock then go to ToastHost:
 * kinds 0 and 1 call render and every other kind calls renderAlternate. The checked field is read
 * on each call, so it must be set before the composer invokes the lambda.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanToggleLambda implements QuaternaryInvoker {
    /**
     * Passed unchanged to ToastHost as its sixth argument. It is read at every invocation, not
     * captured at construction.
     */
    public boolean checked;
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default.
     */
    public final int kind;

    public BooleanToggleLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object capture0, Object arg1, Object arg2, Object arg3) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (n) {
            case 0:
                {
                    boolean checked = this.checked;
                    Boolean visible = (Boolean) capture0;
                    boolean visibleValue = visible;
                    BinaryInvoker content = (BinaryInvoker) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int dirty;
                    // The bits in 6 (0b110) describe the first argument. When the caller left them
                    // zero, the composer compares the flag itself and records 4 for changed or 2
                    // for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(visibleValue) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The content lambda's bits sit in 0x30 and are compared by instance: 32 means
                    // changed, 16 unchanged. Example: changed = 0, a changed flag and the same
                    // content give dirty = 4 | 16 = 20.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    // The body can be skipped only when the masked value is exactly 146, that is
                    // bits 2, 16 and 128 set and bit 1 clear. With dirty = 20 the mask gives 16,
                    // so the body runs.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(dirty & 1, shouldRun)) {
                        Object remembered = impl.rememberedValue();
                        // The holder is created once per call site with FALSE and kept in the slot
                        // table; later runs get the same holder back.
                        if (remembered == empty) {
                            remembered = ViewUtils.createStateHolder(Boolean.FALSE);
                            impl.updateRememberedValue(remembered);
                        }
                        MutableState visibleState = (MutableState) remembered;
                        // Overwritten on every execution, so the holder always carries the latest
                        // flag rather than its initial FALSE.
                        visibleState.setValue(visible);
                        // The ToggleBlock kind differs per branch (4, 5, 6) and carries the
                        // content lambda into the composable group created below.
                        ToggleBlock block = new ToggleBlock(4);
                        block.content = content;
                        ToastHost.INSTANCE.render(visibleState, ColorSource.DEFAULT, ColorScheme.DEFAULT, false, false, checked,
                                ComposableLambda.create(1693466664, block, impl), impl, 27654);
                    } else {
                        // Reached when the dirty mask says nothing changed; the group's previous
                        // output is kept.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean checked = this.checked;
                    Boolean visible = (Boolean) capture0;
                    boolean visibleValue = visible;
                    BinaryInvoker content = (BinaryInvoker) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(visibleValue) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(dirty & 1, shouldRun)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = ViewUtils.createStateHolder(Boolean.FALSE);
                            impl.updateRememberedValue(remembered);
                        }
                        MutableState visibleState = (MutableState) remembered;
                        visibleState.setValue(visible);
                        // Same steps as case 0, with ToggleBlock kind 5 and its own composable
                        // key.
                        ToggleBlock block = new ToggleBlock(5);
                        block.content = content;
                        ToastHost.INSTANCE.render(visibleState, ColorSource.DEFAULT, ColorScheme.DEFAULT, false, false, checked,
                                ComposableLambda.create(467680895, block, impl), impl, 27654);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean checked = this.checked;
                    Boolean visible = (Boolean) capture0;
                    boolean visibleValue = visible;
                    BinaryInvoker content = (BinaryInvoker) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(visibleValue) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(dirty & 1, shouldRun)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = ViewUtils.createStateHolder(Boolean.FALSE);
                            impl.updateRememberedValue(remembered);
                        }
                        MutableState visibleState = (MutableState) remembered;
                        visibleState.setValue(visible);
                        // The default branch builds ToggleBlock kind 6 and calls renderAlternate
                        // with its own flags; the other steps match case 0.
                        ToggleBlock block = new ToggleBlock(6);
                        block.content = content;
                        ToastHost.INSTANCE.renderAlternate(visibleState, ColorSource.DEFAULT, ColorScheme.DEFAULT, false, false, checked,
                                ComposableLambda.create(1785802504, block, impl), impl, 905997318);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
