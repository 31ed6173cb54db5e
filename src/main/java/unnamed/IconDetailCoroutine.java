/*
 * Runs one of seven coroutine bodies chosen by kind, holding a receiver in target and an argument
 * captured at construction. invoke first calls create, which builds a fresh instance of the same
 * kind from this one's fields; for kinds 0 and 6 the provider passed to invoke becomes the new
 * target. It then runs invokeSuspend on that instance with Unit. The bodies swap a pending job,
 * validate and save icon slot input, copy or reset item lists and a scale, update a lifecycle
 * holder, and list files from a remote service. Kinds 0 and 6 return their body's result; the
 * others return Unit.
 */
package unnamed;

import android.util.Log;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;

import io.github.libxposed.api.XposedModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IconDetailCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Left null by the two-argument constructor until create assigns the provider.
     */
    public Object target;
    public final Object argument;

    public IconDetailCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                IconDetailCoroutine iconDetailCoroutine = new IconDetailCoroutine((ReferenceState) obj2, continuation, 0);
                iconDetailCoroutine.target = obj;
                return iconDetailCoroutine;
            case 1:
                return new IconDetailCoroutine((IconDetailViewModel) this.target, (String) obj2, continuation, 1);
            case 2:
                return new IconDetailCoroutine((ItemList) this.target, (MutableBoolState) obj2, continuation, 2);
            case 3:
                return new IconDetailCoroutine((ItemList) this.target, (ItemList) obj2, continuation, 3);
            case 4:
                return new IconDetailCoroutine((ArrayList) this.target, (ItemList) obj2, continuation, 4);
            case 5:
                return new IconDetailCoroutine((LifecycleObserverState) this.target, (LifecycleStage) obj2, continuation, 5);
            default:
                IconDetailCoroutine iconDetailCoroutine2 = new IconDetailCoroutine((RemoteFileStore) obj2, continuation, 6);
                iconDetailCoroutine2.target = obj;
                return iconDetailCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Provider provider = (Provider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
            case 1:
                ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((IconDetailCoroutine) create(provider, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        int i = 0;
        Unit unit = null;
        switch (kind) {
            case 0:
                {
                    // throwOnFailure rethrows when the coroutine was resumed with a failure; each
                    // kind calls it before its main work.
                    ResultUtils.throwOnFailure(result);
                    Provider scope = (Provider) this.target;
                    ReferenceState state = (ReferenceState) this.argument;
                    // Takes the previous job out of pending and passes it to the newly launched
                    // block. The returned Boolean says whether the new job was stored, which
                    // happens only if pending is still null.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) state.pending.getAndSet(null);
                    return state.pending.compareAndSet(null, CoroutineLauncher.launch(scope, null, new LaunchBlock(previous, state, null, 13), 3));
                }
            case 1:
                {
                    Unit done = Unit.INSTANCE;
                    String input = (String) this.argument;
                    ResultUtils.throwOnFailure(result);
                    IconDetailViewModel viewModel = (IconDetailViewModel) this.target;
                    MutableFlow uiState = viewModel._pageUiState;
                    FlowState flow;
                    Object value;
                    // Compare-and-set loop that rereads and retries whenever another writer
                    // changed the UI state in between, so no concurrent update is lost. This first
                    // update sets the copy's boolean to true.
                    do {
                        flow = (FlowState) uiState;
                    } while (!flow.compareAndSet(value = flow.getValue(), IconDetailUiState.copy((IconDetailUiState) value, null, true, null, 5)));
                    // Blank input skips parsing: the boolean is cleared, the invalid-input message
                    // is set, and nothing is saved.
                    if (StringUtils.isBlank(input)) {
                        MutableFlow uiState1 = viewModel._pageUiState;
                        FlowState flow1;
                        Object current;
                        IconDetailUiState state;
                        Object[] args;
                        do {
                            flow1 = (FlowState) uiState1;
                            Object value1;
                            current = value1 = flow1.getValue();
                            state = (IconDetailUiState) value1;
                            args = new Object[0];
                        } while (!flow1.compareAndSet(current,
                                IconDetailUiState.copy(state, null, false, new UiText(R.string.common_invalid_input, Arrays.copyOf(args, 0)), 1)));
                    } else {
                        // Entries are separated by an ASCII comma, a space or a full-width comma
                        // (U+FF0C).
                        List list = StringUtils.split(input, new char[]{',', ' ', '\uff0c'});
                        // Accepted input is either exactly 15 entries or a single non-blank entry
                        boolean valid;
                        // A 2-entry list, for example, is rejected.
                        if (list.size() != 15 && (list.size() != 1 || StringUtils.isBlank((CharSequence) CollectionUtils.first(list)))) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                        if (valid) {
                            // The input is saved only when valid. The UI state below clears the
                            // boolean either way and sets an error only for invalid input.
                            viewModel.prefRepo.update(Prefs.iconSlots, input);
                        }
                        MutableFlow uiState1 = viewModel._pageUiState;
                        FlowState flow1;
                        Object current;
                        IconDetailUiState state;
                        UiText error;
                        do {
                            flow1 = (FlowState) uiState1;
                            Object value1;
                            current = value1 = flow1.getValue();
                            state = (IconDetailUiState) value1;
                            if (valid) {
                                error = null;
                            } else {
                                Object[] args = new Object[0];
                                error = new UiText(R.string.common_invalid_input, Arrays.copyOf(args, 0));
                            }
                        } while (!flow1.compareAndSet(current, IconDetailUiState.copy(state, null, false, error, 1)));
                    }
                    return done;
                }
            case 2:
                {
                    ItemList items = (ItemList) this.target;
                    ResultUtils.throwOnFailure(result);
                    MutableBoolState source = (MutableBoolState) this.argument;
                    // An empty source leaves items unchanged rather than clearing them.
                    if (!((List) source.getValue()).isEmpty()) {
                        items.clear();
                        items.addAll((List) source.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    // Resets the shared scale to 1 only when both lists are empty.
                    if (((ItemList) this.target).isEmpty() && ((ItemList) this.argument).isEmpty()) {
                        ScaleState.scale = 1.0F;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    ArrayList items = (ArrayList) this.target;
                    ItemList list = (ItemList) this.argument;
                    int size = items.size();
                    // Each null element adds a single null to list if it holds none. The first
                    // non-null element calls ErrorHelper.fail and ends with a null result instead
                    // of Unit.
                    for (; i < size; i++) {
                        if (items.get(i) != null) {
                            ErrorHelper.fail();
                            return unit;
                        }
                        if (!list.contains(null)) {
                            list.add(null);
                        }
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 5:
                {
                    ResultUtils.throwOnFailure(result);
                    LifecycleObserverState holder = (LifecycleObserverState) this.target;
                    // Stores the new maximum stage, then calls update() on the holder.
                    holder.maxState = (LifecycleStage) this.argument;
                    holder.update();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    RemoteFileService service = ((RemoteFileStore) this.argument).connection.getService();
                    Object files;
                    // A missing service yields an empty array without logging.
                    if (service == null) {
                        files = new String[0];
                    } else {
                        try {
                            // Exceptions are turned into a Result failure value, so the error can
                            // be logged and replaced below.
                            files = service.listFiles();
                        } catch (Throwable t) {
                            files = ResultUtils.createFailure(t);
                        }
                        Throwable error = ResultHelper.exceptionOrNull(files);
                        if (error != null) {
                            Log.e("RemoteFileStore", "Exception during listFiles", error);
                            try {
                                // Also logs at priority 6 (Android's Log.ERROR) through the Xposed
                                // module when one is held; any error from that logging is
                                // swallowed.
                                XposedModule module = ModuleHolder.module;
                                if (module != null) {
                                    module.log(6, "RemoteFileStore", "Exception during listFiles", error);
                                }
                            } catch (Throwable ignored) {}
                        }
                        String[] empty = new String[0];
                        // A failure is replaced by an empty array, so callers get an empty array
                        // instead of a failure value.
                        if (files instanceof ResultFailure) {
                            files = empty;
                        }
                    }
                    return files;
                }
        }
    }

    /**
     * Used by create for kinds 0 and 6; target stays null until create sets it.
     */
    public IconDetailCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = obj;
    }
}
