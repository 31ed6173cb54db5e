/*
 * Runs one of several small UI tasks on a target object, chosen by a fixed kind code, so one
 * Runnable class can be posted to handlers and views. The tasks flush queued soft-keyboard
 * commands, send pause and stop lifecycle events, show the keyboard, load emoji font metadata,
 * reconcile content-capture view ids, and run layout and semantics passes. The caller sets target
 * to the type the kind expects before run; each case casts it, so a mismatched target throws
 * ClassCastException. The keyboard-flush branch posts a kind-11 instance of this class to show the
 * input method later.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.lang.invoke.VarHandle;
import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class RunnableDispatcher implements Runnable {
    /**
     * The object the chosen case acts on. It is set after construction and before posting, as the
     * keyboard branch does for its kind-11 instance.
     */
    public Object target;
    /**
     * Selects the case in run. Values 0 to 11 have cases, and any other value takes the default
     * keyboard-command branch.
     */
    public final int kind;

    public RunnableDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Stays null unless a host view supplies a WindowInsetsController. That choice selects the
        // insets path over the InputMethodManager fallback when hiding.
        WindowInsetsController controller = null;
        Object target = this.target;
        switch (this.kind) {
            default: {
                final FocusRequest request = (FocusRequest) target;
                final ServiceHolder helper = request.inputMethodHelper;
                // Marks no flush as pending before the queue is read.
                request.pendingRunnable = null;
                final CommandQueue commands = request.commands;
                final View view = request.view;
                // If this view is not focused and the focused view in its window is a text editor,
                // every queued command is dropped and the keyboard is left alone.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                final Object[] items = commands.items;
                final int size = commands.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                int i = 0;
                // Folds the whole queue into two results. Ordinal 0 sets both startInput and
                // showKeyboard to true, and ordinal 1 sets both to false. Ordinals 2 and 3 set
                // showKeyboard to whether the command is ShowKeyboard, unless startInput is
                // already false. For example, ordinal 1 followed by ShowKeyboard leaves both
                // false.
                while (true) {
                    if (i < size) {
                        InputCommand command = (InputCommand) items[i];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // If noWhenBranchMatched returns, the break leaves the loop
                                    // without clearing the queue or touching the keyboard.
                                    Errors.noWhenBranchMatched();
                                    break;
                                }
                                if (!ComposeUtils.objectsEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == InputCommand.ShowKeyboard;
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        i++;
                        continue;
                    }
                    // The queue is cleared before any keyboard call, so commands added during
                    // those calls stay queued.
                    commands.clear();
                    // A restart from ordinal 0 happens before the show or hide. A restart from
                    // ordinal 1 happens after it, near the end.
                    if (ComposeUtils.objectsEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((LazyValue) helper.inputMethodManager).getValue()).restartInput((View) helper.view);
                    }
                    if (showKeyboard != null) {
                        boolean show = showKeyboard;
                        ControllerHolder controllerHolder = helper.keyboardController;
                        // To show, the IME is requested through the insets controller when one
                        // exists. Then an editor view gets focus, and a kind-11 task is posted to
                        // call showSoftInput.
                        if (show) {
                            ImeViews views = (ImeViews) controllerHolder.query;
                            View hostView = views.hostView;
                            if (hostView != null) {
                                controller = hostView.getWindowInsetsController();
                            }
                            if (controller != null) {
                                controller.show(WindowInsets.Type.ime());
                            }
                            View focusView = views.focusView;
                            if (focusView != null) {
                                View inputView;
                                // A focus view that is neither an editor nor in edit mode hands
                                // off to whichever view in its window holds focus. Otherwise the
                                // focus view requests focus itself.
                                if (!focusView.isInEditMode() && !focusView.onCheckIsTextEditor()) {
                                    inputView = focusView.getRootView().findFocus();
                                } else {
                                    focusView.requestFocus();
                                    inputView = focusView;
                                }
                                // Falls back to the window's android.R.id.content view when no
                                // view holds focus.
                                if (inputView == null) {
                                    inputView = focusView.getRootView().findViewById(android.R.id.content);
                                }
                                // The task is posted only when the view has window focus; it then
                                // runs later from the view's message queue.
                                if (inputView != null && inputView.hasWindowFocus()) {
                                    RunnableDispatcher showInput = new RunnableDispatcher(11);
                                    showInput.target = inputView;
                                    VarHandle.storeStoreFence();
                                    inputView.post(showInput);
                                }
                            }
                        } else {
                            ImeViews views = (ImeViews) controllerHolder.query;
                            View hostView = views.hostView;
                            if (hostView != null) {
                                controller = hostView.getWindowInsetsController();
                            }
                            if (controller != null) {
                                // The listener is given the flag, which is read right after
                                // registration. If it is still false, the keyboard is also hidden
                                // through InputMethodManager on the host window, before the
                                // controller's own hide.
                                AtomicBoolean controllable = new AtomicBoolean(false);
                                InsetsListener listener = new InsetsListener();
                                listener.controllable = controllable;
                                VarHandle.storeStoreFence();
                                controller.addOnControllableInsetsChangedListener(listener);
                                // fall back to the input method manager when the IME insets are not controllable
                                if (!controllable.get() && hostView != null) {
                                    ((InputMethodManager) hostView.getContext().getSystemService("input_method"))
                                            .hideSoftInputFromWindow(hostView.getWindowToken(), 0);
                                }
                                // Removed straight after the check, so the listener applies to
                                // this one hide request only.
                                controller.removeOnControllableInsetsChangedListener(listener);
                                controller.hide(WindowInsets.Type.ime());
                            } else {
                                // Without a controller, hiding goes only through
                                // InputMethodManager using the focus view's window token.
                                View focusView = views.focusView;
                                if (focusView != null) {
                                    ((InputMethodManager) focusView.getContext().getSystemService("input_method"))
                                            .hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                                }
                            }
                        }
                    }
                    if (ComposeUtils.objectsEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((LazyValue) helper.inputMethodManager).getValue()).restartInput((View) helper.view);
                    }
                    break;
                }
                return;
            }
            case 10: {
                final LifecycleTracker tracker = (LifecycleTracker) target;
                // Sends ON_PAUSE when resumedCount is 0 and records pauseSent. ON_STOP follows
                // only when startedCount is 0 and pauseSent is set, so a stop always comes after a
                // pause sent in this run or an earlier one.
                if (tracker.resumedCount == 0) {
                    tracker.pauseSent = true;
                    tracker.registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    tracker.registry.handleEvent(LifecycleEvent.ON_STOP);
                    tracker.stopSent = true;
                }
                break;
            }
            case 11: {
                final View view = (View) target;
                // The target must be the View to receive input; this is the task the default
                // branch posts.
                final Object systemService = view.getContext().getSystemService("input_method");
                final InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                inputMethodManager.showSoftInput(view, 0);
                break;
            }
            case 9: {
                ((Handler) target).sendEmptyMessage(301);
                break;
            }
            case 8: {
                final FontLoader loader = (FontLoader) target;
                // Loading is skipped when no callback is set at the start. The lock is released
                // before fetching, so the font work runs unlocked.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo font = loader.fetchFonts();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {}
                    }
                    // Any non-zero result code, including 2, throws, and the catch below turns it
                    // into onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        // Nested trace sections end in finally blocks, so begin and end stay
                        // paired even when typeface creation or metadata reading throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        Typeface typeface = TypefaceBuilder.createFromFonts(context, new FontInfo[]{font}, 0);
                        MappedByteBuffer buffer = FileMapper.mmap(loader.context, font.uri);
                        // Both the mapped font file and the typeface are needed; a missing one
                        // becomes a failure reported to the callback.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it may have been cleared
                    // while the font loaded. cleanUp runs after both success and failure.
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    loader.cleanUp();
                } catch (Throwable t) {
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(t);
                        }
                    }
                    loader.cleanUp();
                }
                break;
            }
            case 7: {
                DialogWindow.dismiss((DialogWindow) target);
                break;
            }
            case 6: {
                final DrawCompletionExecutor executor = (DrawCompletionExecutor) target;
                final Runnable pending = executor.pendingRunnable;
                if (pending != null) {
                    pending.run();
                    // pendingRunnable is cleared only after it returns, so it stays set if it
                    // throws.
                    executor.pendingRunnable = null;
                }
                break;
            }
            case 5: {
                ((Releasable) target).release();
                break;
            }
            case 4: {
                // A null actionMode does nothing.
                final ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            }
            case 3: {
                final ContentCaptureTracker tracker = (ContentCaptureTracker) target;
                // All work happens only when hasChanges is true. In that case the owner is
                // invalidated, vanished ids are reported, appear events are sent from the
                // semantics root, and the current ids are stored and then reset.
                final boolean changes = tracker.hasChanges();
                final ActivityHolder owner = tracker.holder;
                if (changes) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.invalidate(true);
                        final IntKeySet activeSet = tracker.activeSet;
                        final int[] keys = activeSet.keys;
                        final long[] metadata = activeSet.metadata;
                        // Each long holds eight one-byte slot controls. Groups 0 through length
                        // minus 2 are scanned, so the final long is never read.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // a group holds eight control bytes; a byte below 0x80 marks a full slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup. For example, with metadata length 3, lastGroup is
                                    // 1, so group 0 reads 8 slots and group 1 reads 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        // The low byte is the current slot's control after earlier
                                        // shifts. A full slot's key sits at index group times 8
                                        // plus the slot number.
                                        if ((0xffL & slots) < 128L) {
                                            int id = keys[(group << 3) + index];
                                            // Each id absent from the current ids gets a
                                            // VIEW_DISAPPEAR event queued, and a Unit is emitted
                                            // to the flow for it.
                                            if (!tracker.getCurrentIds().contains(id)) {
                                                tracker.pendingEvents.add(new AppearEvent(id, tracker.parentId, EventType.VIEW_DISAPPEAR, null));
                                                tracker.flow.emit(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events go out only after every disappear event has been
                            // queued.
                            tracker.sendAppear(owner.getSemanticsOwner().getRootNode(), tracker.rootNode);
                        } finally {
                            Trace.endSection();
                        }
                        // getCurrentIds is called again after sendAppear, and the ids it returns
                        // at this point are the ones stored.
                        tracker.updateIds(tracker.getCurrentIds());
                        tracker.resetIds();
                        tracker.pendingAppear = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 2: {
                final LayoutHost layoutHost = (LayoutHost) target;
                // Layout, then the semantics check, each in its own trace section. semanticsDirty
                // is cleared only after both finish, so an exception leaves it set.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutHost.layoutNode.requestLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                layoutHost.semanticsDirty = false;
                break;
            }
            case 1: {
                ((ActionHolder) target).perform();
                break;
            }
            case 0: {
                ((ActionTarget) target).execute();
                break;
            }
        }
    }
}
