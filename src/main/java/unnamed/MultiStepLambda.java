/*
 * Runs one of many unrelated single-argument callbacks, picked by the case index fixed at
 * construction. The four capture fields carry that branch's inputs and are cast to different types
 * in each branch. The branches cover several kinds of work: animation frame steps, building
 * settings menu sections, two libxposed hooks (one inserts an entry into a Settings header list,
 * one writes memory figures into recent-task views), back-stack navigation, text-to-preference
 * parsing, a progress-based clipped draw, filter logging and UI event dispatch. Any Throwable a
 * branch raises, checked or not, reaches the caller unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserHandle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.MainActivity;
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel;
import dev.zenvaren.mihelper.hook.rules.miuihome.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.ShowRealMemory;
import dev.zenvaren.mihelper.hook.rules.settings.HeaderList;
import dev.zenvaren.mihelper.hook.rules.systemui.media.FlipTinyScreen;

import io.github.libxposed.api.XposedInterface;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiStepLambda implements UnaryCallback {
    /**
     * Read once at the start of every invoke to choose the branch. Values 0 through 15 have their
     * own branches, and any other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The capture fields are public and the constructor leaves them null, so the creator must fill
     * them before invoke. Each branch casts them to its own types, so a capture set built for a
     * different index fails with ClassCastException, which rethrow passes on unchanged.
     */
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public Object fourthCapture;

    /**
     * Only the index is stored here; the branch inputs arrive later through the capture fields and
     * the invoke argument.
     */
    public MultiStepLambda(final int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(final Object p) {
        try {
            final int caseIndex = this.caseIndex;
            final Unit instance = Unit.INSTANCE;
            // Only case 12 reads this flag. It starts true, so an absent or empty candidate there
            // counts as a hit.
            boolean matched = true;
            switch (caseIndex) {
                case 0: {
                    final Callback3 callback = (Callback3) this.firstCapture;
                    final ValueBox valueBox = (ValueBox) this.secondCapture;
                    final UnaryCallback onChange = (UnaryCallback) this.thirdCapture;
                    final BooleanValue changed = (BooleanValue) this.fourthCapture;
                    final AnimatedTarget target = (AnimatedTarget) p;
                    FloatAnimator.bindTarget(target, callback.holder);
                    final ParcelableMutableState valueState = target.valueState;
                    // Applies the callback to the current animated value; the branch below
                    // compares the result with that same value to decide whether anything changed.
                    final Object applied = Callback3.apply(callback, valueState.getValue());
                    // A different result is written to both the holder state and the value box,
                    // the change listener runs, and the running animation is stopped and flagged
                    // as changed, in that order.
                    if (!ComposeUtils.objectsEqual(applied, valueState.getValue())) {
                        callback.holder.state.setValue(applied);
                        valueBox.state.setValue(applied);
                        if (onChange != null) {
                            onChange.invoke(callback);
                        }
                        // Stops the animation by setting finished to false and then calling
                        // onDone; cases 3 and 13 stop their animations in the same two steps.
                        target.finished.setValue(Boolean.FALSE);
                        target.onDone.invoke();
                        changed.value = true;
                        return instance;
                    }
                    // When the value is unchanged, the listener still hears about it, but the
                    // animation keeps running and the changed flag stays as it was.
                    if (onChange != null) {
                        onChange.invoke(callback);
                        return instance;
                    }
                    return instance;
                }
                case 1: {
                    final AttachedNode node = (AttachedNode) this.firstCapture;
                    final ObserverHolder observerHolder = (ObserverHolder) this.secondCapture;
                    final Position position = (Position) this.thirdCapture;
                    final ImeOptions anchor = (ImeOptions) this.fourthCapture;
                    // A detached node registers nothing and leaves node.handle as it was, but the
                    // branch still returns a fresh CaseHolder(1).
                    if (node.isAttached()) {
                        final AnimationUtils2 state = node.utils;
                        final StateUpdateLambda startCallback = node.onStart;
                        final StateUpdateLambda endCallback = node.onEnd;
                        // The holder starts empty and is captured by the continuation before the
                        // GuardedCallback exists. Filling it at the end lets the continuation
                        // reach the handle created after registration.
                        final UpdateTarget updateTarget = new UpdateTarget();
                        final ContinuationLambda continuationLambda = new ContinuationLambda(22);
                        continuationLambda.capturedFirst = state;
                        continuationLambda.capturedSecond = startCallback;
                        continuationLambda.capturedThird = updateTarget;
                        // The fence orders the three capture stores before the lambda is handed to
                        // the registry, so another thread that receives the reference sees filled
                        // fields.
                        VarHandle.storeStoreFence();
                        final ObserverRegistry registry = observerHolder.registry;
                        // Registration uses the captured position and anchor, with the start-side
                        // continuation and the node's end callback.
                        registry.observe(position, anchor, continuationLambda, endCallback);
                        // The same GuardedCallback is shared three ways: as the holder's active
                        // value, as the continuation's target and as the node's handle.
                        final GuardedCallback value = new GuardedCallback(observerHolder, registry);
                        observerHolder.active.set(value);
                        updateTarget.target = value;
                        node.handle = value;
                    }
                    return new CaseHolder(1);
                }
                case 2: {
                    final Set set = (Set) this.firstCapture;
                    final Object element = this.secondCapture;
                    final Set others = (Set) this.thirdCapture;
                    final MutableBoolState state = (MutableBoolState) this.fourthCapture;
                    // Adding an element already in the set leaves the set unchanged, but the
                    // holder below still records that element.
                    set.add(element);
                    final SetHolder setHolder = new SetHolder();
                    setHolder.target = set;
                    setHolder.element = element;
                    setHolder.others = others;
                    setHolder.state = state;
                    // Publishes the four holder fields before the holder is returned.
                    VarHandle.storeStoreFence();
                    return setHolder;
                }
                case 3: {
                    final FloatBox lastValue = (FloatBox) this.firstCapture;
                    final FlingDecayAnimation flingDecayAnimation = (FlingDecayAnimation) this.secondCapture;
                    final FloatBox velocity = (FloatBox) this.thirdCapture;
                    final AnimatedTarget target = (AnimatedTarget) p;
                    // Finds the movement since the last frame; for example, a last value of 10 and
                    // a current value of 14 give a delta of 4.
                    final float delta = ((Number) target.valueState.getValue()).floatValue() - lastValue.value;
                    final float computeFlingValue = flingDecayAnimation.computeFlingValue(delta);
                    // The last value and velocity are updated before the stop check, so they are
                    // current even on the frame that stops the animation.
                    lastValue.value = ((Number) target.valueState.getValue()).floatValue();
                    velocity.value = ((Number) target.animation.source.read(target.input)).floatValue();
                    // Stops when the fling calculation moves more than half a unit away from the
                    // raw delta: with a delta of 4, a result of 3 (difference 1) stops the
                    // animation, while 3.8 (difference 0.2) lets it continue.
                    if (Math.abs(delta - computeFlingValue) > 0.5f) {
                        target.finished.setValue(Boolean.FALSE);
                        target.onDone.invoke();
                    }
                    return instance;
                }
                case 4: {
                    final PreferenceKey preferenceKey = (PreferenceKey) this.firstCapture;
                    final UnaryCallback validator = (UnaryCallback) this.thirdCapture;
                    final InputState inputState = (InputState) this.secondCapture;
                    final UnaryCallback onValueChange = (UnaryCallback) this.fourthCapture;
                    final String text = (String) p;
                    Object parsed = null;
                    // The runtime type of the key's default value decides how the text is parsed.
                    // Defaults of any type not listed below leave parsed null, so nothing is
                    // saved.
                    final Serializable defaultValue = preferenceKey.defaultValue;
                    try {
                        if (defaultValue instanceof String) {
                            parsed = text;
                        }
                        else if (defaultValue instanceof Integer) {
                            parsed = Integer.parseInt(text);
                        }
                        else if (defaultValue instanceof Float) {
                            parsed = Float.parseFloat(text);
                        }
                        else if (defaultValue instanceof Long) {
                            parsed = Long.parseLong(text);
                        }
                        else if (defaultValue instanceof Boolean) {
                            // Only the exact lowercase strings "true" and "false" are accepted;
                            // "True" or " true" throw and are swallowed below.
                            boolean flag = false;
                            if (text.equals("true")) {
                                flag = true;
                            }
                            else if (!text.equals("false")) {
                                final String message = "The string doesn't represent a boolean value: ".concat(text);
                                throw new IllegalArgumentException(message);
                            }
                            parsed = flag;
                        }
                    }
                    catch (Exception ignored) {}
                    // The validator's result is unboxed to Boolean, so it must return a non-null
                    // Boolean. Only a value that parsed and passed validation is stored and then
                    // reported.
                    if (parsed != null && (Boolean) validator.invoke(parsed)) {
                        inputState.setValue(parsed);
                        onValueChange.invoke(parsed);
                    }
                    return instance;
                }
                case 5: {
                    final Object key = this.firstCapture;
                    final AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.secondCapture;
                    final View view = (ImageView) this.thirdCapture;
                    final String name = (String) this.fourthCapture;
                    final int intValue = (Integer) p;

                    // The field accessor is lazily resolved and may be null; in that case, or when
                    // the key's field is not Boolean.TRUE, the view counts as not visible.
                    final FieldValueHolder visibleField = (FieldValueHolder) FlipTinyScreen.FRP_ANIM_VISIBLE.getValue();
                    final boolean visible = visibleField != null
                            ? ComposeUtils.objectsEqual(visibleField.get(key), Boolean.TRUE) : false;
                    // The second argument is true when the image view is not currently shown on
                    // screen.
                    animatedDrawable.update(intValue, !view.isShown());
                    // The drawable stops animating when the visible flag is set and animates
                    // otherwise.
                    if (visible) {
                        animatedDrawable.setAnimating(false);
                    } else {
                        animatedDrawable.setAnimating(true);
                    }
                    // The name and the pending flag are written to shared static fields on every
                    // call, whatever the visibility result.
                    FlipTinyScreen.pendingName = name;
                    FlipTinyScreen.pendingUpdate = true;
                    return instance;
                }
                case 6: {
                    final Scope1 scope1 = (Scope1) this.firstCapture;
                    final InputState hintState = (InputState) this.secondCapture;
                    final MutableBoolState dialogState = (MutableBoolState) this.fourthCapture;
                    final UnaryCallback onAction = (UnaryCallback) this.thirdCapture;
                    final Scope2 scope2 = (Scope2) p;
                    // Builds the font section from the dialog state and action callback, then adds
                    // the scale item as the last item in its category.
                    final SettingsSectionLambda sectionLambda = new SettingsSectionLambda(1);
                    sectionLambda.state = dialogState;
                    sectionLambda.onAction = onAction;
                    VarHandle.storeStoreFence();
                    MenuComposables.addSection(scope2, "FONT_GENERAL", false, null, null, scope1, new ComposableLambda3(811141152, true, sectionLambda), 30);
                    final Category last = Category.Last;
                    final StateLambda itemLambda = new StateLambda(1);
                    itemLambda.state = dialogState;
                    VarHandle.storeStoreFence();
                    MenuComposables.addItem(scope2, R.string.android_display_font_scale_value, null, false, last, scope1, new ComposableLambda3(2072141335, true, itemLambda), 22);
                    // The hint state is read once per build. The font size lambda is always
                    // created, but it reaches the screen only inside the hint, which is added only
                    // when the state is true.
                    final boolean booleanValue = (Boolean) hintState.value.getValue();
                    final FontSizeLambda fontSizeLambda = new FontSizeLambda(0);
                    fontSizeLambda.content = hintState;
                    VarHandle.storeStoreFence();
                    final ComposableLambda3 composableLambda3 = new ComposableLambda3(-1225777412, true, fontSizeLambda);
                    if (booleanValue) {
                        final HintLambda hintLambda = new HintLambda(3);
                        hintLambda.content = composableLambda3;
                        VarHandle.storeStoreFence();
                        scope2.addHint("FONT_SCALE_HINT", null, new ComposableLambda3(1374560838, true, hintLambda));
                    }
                    return instance;
                }
                case 7: {
                    final StatefulRecord statefulRecord = (StatefulRecord) this.firstCapture;
                    final ValueMapper valueMapper = (ValueMapper) this.secondCapture;
                    final MethodInvoker methodInvoker = (MethodInvoker) this.thirdCapture;
                    final ValueMapper valueMapper2 = (ValueMapper) this.fourthCapture;
                    final HookChain hookChain = (HookChain) p;
                    Object header = null;
                    // The hooked method runs first, so any entries it adds to the list argument
                    // are already present when the insert position is searched.
                    final Object proceed = hookChain.chain.proceed();
                    final XposedInterface.Chain chain = hookChain.chain;
                    final Object arg = chain.getArg(0);
                    final List list;
                    // Accepts the first argument only if it is a List that is not marked
                    // ReadOnlyCollection, unless it is also an IndexedCollection; anything else is
                    // treated as having no list.
                    if (arg instanceof List && (!(arg instanceof ReadOnlyCollection) || arg instanceof IndexedCollection)) {
                        list = (List) arg;
                    }
                    else {
                        list = null;
                    }
                    final ResultWrapper result;
                    // Without a usable list, the hooked method's result is passed through and
                    // nothing is inserted.
                    if (list == null) {
                        result = ResultWrapper.wrap(proceed);
                    }
                    else {
                        // Inserting the header is gated here, while the post-processing step at
                        // the end runs whether or not a header was inserted.
                        if (HeaderList.shouldInsertEntry()) {
                            final Object thisObject = chain.getThisObject();
                            final Context context;
                            if (thisObject instanceof Activity) {
                                context = (Activity) thisObject;
                            }
                            else {
                                context = null;
                            }
                            // When the hooked object is not an Activity, the branch returns the
                            // result at once and skips post-processing as well.
                            if (context == null) {
                                return ResultWrapper.wrap(proceed);
                            }
                            // getResourcesForApplication throws a checked exception when the
                            // package is not installed; the outer catch passes it through rethrow
                            // to the caller.
                            final Resources resourcesForApplication = context.getPackageManager().getResourcesForApplication("dev.zenvaren.mihelper");
                            // Zero means the Wi-Fi entry id has not been found yet; the lookup is
                            // cached in the record and repeats on later calls while it still
                            // yields zero.
                            if (statefulRecord.resourceId == 0) {
                                statefulRecord.resourceId = ClassReflector.findResourceId(context, "wifi_settings", "id", "com.android.settings");
                            }
                            // Without a mapper the header stays null, and every field setter below
                            // receives null as its target.
                            if (valueMapper != null) {
                                header = valueMapper.map();
                            }
                            final FieldValueHolder idField = (FieldValueHolder) HeaderList.idField.getValue();
                            if (idField != null) {
                                idField.set(header, 9641L);
                            }
                            final FieldValueHolder intentField = (FieldValueHolder) HeaderList.intentField.getValue();
                            if (intentField != null) {
                                // The header's intent opens MainActivity in the module's package,
                                // with the home-as-up extra set to true.
                                final Intent intent = new Intent();
                                intent.putExtra("isDisplayHomeAsUpEnabled", true);
                                final String canonicalName = MainActivity.class.getCanonicalName();
                                intent.setClassName("dev.zenvaren.mihelper", canonicalName);
                                intentField.set(header, intent);
                            }
                            final FieldValueHolder titleField = (FieldValueHolder) HeaderList.titleField.getValue();
                            if (titleField != null) {
                                final LazyValue titleResId = HeaderList.titleResId;
                                String title;
                                // A title resource id of -1 selects the plain text title; any
                                // other id is read from the module package's resources.
                                if (((Number) titleResId.getValue()).intValue() == -1) {
                                    title = (String) HeaderList.titleText.getValue();
                                }
                                else {
                                    title = resourcesForApplication.getString(((Number) titleResId.getValue()).intValue());
                                }
                                titleField.set(header, title);
                            }
                            final FieldValueHolder iconField = (FieldValueHolder) HeaderList.iconField.getValue();
                            if (iconField != null) {
                                iconField.set(header, ((Number) HeaderList.iconResId.getValue()).intValue());
                            }
                            final FieldValueHolder extrasField = (FieldValueHolder) HeaderList.extrasField.getValue();
                            if (extrasField != null) {
                                final Bundle bundle = new Bundle();
                                // The extras bundle holds a one-element list with the user handle
                                // that the second mapper returns for 0.
                                bundle.putParcelableArrayList("header_user", ArrayUtils.toList(new UserHandle[] { (UserHandle) valueMapper2.map(0) }));
                                extrasField.set(header, bundle);
                            }
                            // Place the new header at the Wi-Fi entry, or at position 25 when it is missing
                            final Iterator iterator = list.iterator();
                            // The index counts the entries passed. If the loop runs off the end it
                            // is set to -1, meaning the Wi-Fi entry was not found.
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                final Object next = iterator.next();
                                final FieldValueHolder entryIdField = (FieldValueHolder) HeaderList.idField.getValue();
                                // When the id accessor is null, no entry can match, so every
                                // element just advances the index and the search ends at -1.
                                if (entryIdField == null) {
                                    ++index;
                                    continue;
                                }
                                final Long entryId = (Long) entryIdField.get(next);
                                // The stored Long is narrowed to int before it is compared with
                                // the cached resource id.
                                if (entryId != null && (int) entryId.longValue() == statefulRecord.resourceId) {
                                    break;
                                }
                                ++index;
                            }
                            // For example, with 30 entries and Wi-Fi at index 4, the header goes
                            // in at 4 and Wi-Fi moves to 5. If Wi-Fi is missing, 30 entries put
                            // the header at 25, while 10 entries (or exactly 25) simply append it.
                            if (index != -1) {
                                list.add(index, header);
                            }
                            else if (list.size() > 25) {
                                list.add(25, header);
                            }
                            else {
                                list.add(header);
                            }
                        }
                        // Post-processing runs only when its flag is on, the config flag is off
                        // and an invoker was captured; it receives the hooked object and the list,
                        // which may already hold the new header.
                        if ((Boolean) HeaderList.postProcessEnabled.getValue() && !(Boolean) ConfigUtils.enabled.getValue() && methodInvoker != null) {
                            methodInvoker.invoke(chain.getThisObject(), list);
                        }
                        result = ResultWrapper.wrap(proceed);
                    }
                    return result;
                }
                case 8: {
                    // An optional override clock may be stored in this state; when it is set, its
                    // value replaces the frame time passed in.
                    final StateHolder4 timeState = (MutableBoolState) this.firstCapture;
                    final ProgressState progressState = (ProgressState) this.secondCapture;
                    final FloatBox floatBox2 = (FloatBox) this.thirdCapture;
                    final TaskScope scope = (TaskScope) this.fourthCapture;
                    final long longValue = (Long) p;
                    final StateHolder4 stateHolder4 = (StateHolder4) timeState.getValue();
                    long frameTime;
                    if (stateHolder4 != null) {
                        frameTime = ((Number) stateHolder4.getValue()).longValue();
                    }
                    else {
                        frameTime = longValue;
                    }
                    // Long.MIN_VALUE marks a clock that has never started.
                    final long lastTime = progressState.lastTime;
                    final AppScope items = progressState.items;
                    // The timeline resets on the first frame or whenever the duration scale read
                    // from the scope differs from the cached one. The reset rebases on the passed
                    // frame time and marks every animation to restart.
                    if (lastTime == Long.MIN_VALUE || floatBox2.value != FloatAnimator.toFloat(scope.context())) {
                        progressState.lastTime = longValue;
                        final Object[] array = items.array;
                        final int size = items.size;

                        for (int i = 0; i < size; ++i) {
                            ((TrackedAnimation) array[i]).restart = true;
                        }
                        floatBox2.value = FloatAnimator.toFloat(scope.context());
                    }
                    final float durationScale = floatBox2.value;
                    // A zero scale makes each animation jump to its spec's initial value and stay
                    // marked to restart, so it starts fresh once the scale is non-zero again.
                    if (durationScale == 0.0f) {
                        final Object[] array2 = items.array;
                        for (int size2 = items.size, j = 0; j < size2; ++j) {
                            final TrackedAnimation animation = (TrackedAnimation) array2[j];
                            animation.output.setValue(animation.spec.initial);
                            animation.restart = true;
                        }
                    }
                    else {
                        // Play time is the scaled time since the base. For example, a frame time
                        // of 1600, a base of 1000 and a scale of 2 give 300. Because the float
                        // division is cast back to long, the fraction is dropped.
                        final long playTime = (long) ((frameTime - progressState.lastTime) / durationScale);
                        final Object[] array3 = items.array;
                        final int size3 = items.size;
                        boolean allFinished = true;
                        for (int k = 0; k < size3; ++k) {
                            final TrackedAnimation animation = (TrackedAnimation) array3[k];
                            if (!animation.finished) {
                                // Each animation that is still running clears its visible flag
                                // before it is advanced.
                                animation.visible.flag.setValue(Boolean.FALSE);
                                // A restarting animation takes the current play time as its start,
                                // so its first elapsed value is 0.
                                if (animation.restart) {
                                    animation.restart = false;
                                    animation.startTime = playTime;
                                }
                                final long elapsed = playTime - animation.startTime;
                                final Object valueAt = animation.spec.valueAt(elapsed);
                                animation.output.setValue(valueAt);
                                // Once marked finished, an animation is skipped on later frames
                                // until a reset marks it to restart.
                                animation.finished = animation.spec.isFinished(elapsed);
                            }
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        }
                        // The state is set to true while at least one animation is still running
                        // and to false once all have finished.
                        progressState.isDone.setValue(!allFinished);
                    }
                    return instance;
                }
                case 9: {
                    final MeasureState measureState = (MeasureState) this.firstCapture;
                    final LayoutInfo layout = (LayoutInfo) this.secondCapture;
                    final Style style = (Style) this.thirdCapture;
                    final Callback2 callback2 = (Callback2) this.fourthCapture;
                    // The painter is fully built and marked ready before the fence, so readers of
                    // measureState never see a partly filled painter.
                    final PainterImpl painter = new PainterImpl();
                    painter.layout = layout;
                    painter.style = style;
                    painter.callback = callback2;
                    painter.ready = true;
                    VarHandle.storeStoreFence();
                    measureState.painter = painter;
                    final CleanupAction cleanupAction = new CleanupAction(7);
                    cleanupAction.target = measureState;
                    VarHandle.storeStoreFence();
                    // The returned action captures the measure state; the caller decides when to
                    // run it.
                    return cleanupAction;
                }
                case 10: {
                    final Function0 progress = (Function0) this.firstCapture;
                    final PopupLayoutPosition popupLayoutPosition = (PopupLayoutPosition) this.secondCapture;
                    final ShapeFactory shapeFactory = (ShapeFactory) this.thirdCapture;
                    final DisplayDensity density = (DisplayDensity) this.fourthCapture;
                    final Runnable0 runnable0 = (Runnable0) p;
                    // Progress is read once per draw and used for every edge calculation below.
                    final float floatValue2 = ((Number) progress.invoke()).floatValue();
                    final boolean showBelow = popupLayoutPosition.showBelow;
                    final boolean showAbove = popupLayoutPosition.showAbove;
                    final ScaleContentDrawer drawer = runnable0.drawer;
                    // The packed size holds two floats: the low 32 bits are used as the height,
                    // and the high 32 bits are passed on as the outline width.
                    final long size = drawer.size();
                    float top;
                    // When the content is shown above, the top edge moves up as progress grows;
                    // for example, progress 0.4 and height 100 give a top of 60.
                    if (showAbove) {
                        top = (1.0f - floatValue2) * Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                    }
                    else {
                        top = 0.0f;
                    }
                    float bottom;
                    // When shown below, the visible part grows down from 0 to progress times the
                    // height; when shown above, it reaches the full height.
                    if (showBelow) {
                        bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * floatValue2;
                    }
                    else if (showAbove) {
                        bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                    }
                    else {
                        bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * (floatValue2 * 0.5f + 0.5f);
                    }
                    // With neither flag, the band grows from the center: progress 0.4 and height
                    // 100 give a top of 30 and a bottom of 70, so 40 pixels are visible.
                    if (!showBelow && !showAbove) {
                        top = (0.5f - floatValue2 * 0.5f) * Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                    }
                    final float clipHeight = bottom - top;
                    // A zero or negative visible height skips drawing entirely, including the
                    // translations.
                    if (clipHeight > 0.0f) {
                        // Outline sized to the full width and the visible height
                        final ClassReflector outline = shapeFactory.createOutline(
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
                                        | Float.floatToRawIntBits(clipHeight) & 0xFFFFFFFFL,
                                runnable0.getLayoutDirection(), density);
                        ((ContextHolder2) drawer.drawingContext.transformHost).translate(0.0f, top);
                        // Each translation below has a matching reverse translation in a finally
                        // block, so the transform returns to its starting state even if drawing
                        // throws.
                        try {
                            final OutlinePath path;
                            // The outline is turned into a clip path whether it is a rectangle, a
                            // rounded rectangle or a ready-made path. Any other outline type
                            // throws.
                            if (outline instanceof RectOutline) {
                                path = PathFactory.create();
                                OutlinePath.addRect(path, ((RectOutline) outline).rect);
                            }
                            else if (outline instanceof RoundedOutline) {
                                path = PathFactory.create();
                                OutlinePath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                            }
                            else {
                                if (!(outline instanceof PathOutline)) {
                                    throw new RuntimeWrapper();
                                }
                                path = ((PathOutline) outline).path;
                            }
                            final DrawingContext drawingContext = drawer.drawingContext;
                            // The save count taken here is restored in the finally block below,
                            // after the canvas section ends, so the clip does not leak into later
                            // drawing.
                            final long save = drawingContext.save();
                            drawingContext.canvas().begin();
                            try {
                                ((DrawingContext) ((ContextHolder2) drawingContext.transformHost).owner).canvas().clipPath(path);
                                // Clipping happens while the canvas is shifted down by top.
                                // Undoing that shift before drawing lets the content draw at its
                                // own coordinates while staying inside the band.
                                final float offset = -top;
                                ((ContextHolder2) drawer.drawingContext.transformHost).translate(0.0f, offset);
                                try {
                                    runnable0.drawContent();
                                }
                                finally {
                                    ((ContextHolder2) drawer.drawingContext.transformHost).translate(-0.0f, -offset);
                                }
                            }
                            finally {
                                drawingContext.canvas().end();
                                drawingContext.restore(save);
                            }
                        }
                        finally {
                            ((ContextHolder2) drawer.drawingContext.transformHost).translate(-0.0f, -top);
                        }
                    }
                    return instance;
                }
                case 11: {
                    final ScreenRoute screenRoute = (ScreenRoute) this.firstCapture;
                    final TaskScope scope = (TaskScope) this.secondCapture;
                    final ViewDataStore viewDataStore = (ViewDataStore) this.thirdCapture;
                    final Context context4 = (Context) this.fourthCapture;
                    final ScreenEvent screenEvent = (ScreenEvent) p;
                    // Both route events first pop entries until one remains or the top is a
                    // MainDestination, so a new route always sits above the main screen or the
                    // single remaining entry.
                    if (screenEvent instanceof AddRouteEvent) {
                        final RouteStack backStack = screenRoute.backStack;
                        // For example, [Main, A, B] is trimmed to [Main] and the new route is
                        // pushed, giving [Main, route]; a one-entry stack is never popped.
                        while (backStack.size() > 1 && !(ListChunks.last(backStack) instanceof MainDestination)) {
                            backStack.remove(backStack.size() - 1);
                        }
                        final ParcelableModel route = ((AddRouteEvent) screenEvent).route;
                        screenRoute.backStack.add(route);
                    }
                    else if (screenEvent instanceof SwitchEvent) {
                        final RouteStack backStack = screenRoute.backStack;
                        while (backStack.size() > 1 && !(ListChunks.last(backStack) instanceof MainDestination)) {
                            backStack.remove(backStack.size() - 1);
                        }
                        // A switch event pushes the empty route in place of a real destination.
                        screenRoute.backStack.add(EmptyRoute.INSTANCE);
                    }
                    else if (screenEvent instanceof SuspendEvent) {
                        // Suspend events start the coroutine in the captured scope with the
                        // captured context. Provider events use a scope derived from the view data
                        // store.
                        CoroutineLauncher.launch(scope, null, new SuspendLambdaHost(context4, null, 5), 3);
                    }
                    else {
                        // Unknown event types go to throwFallback; the null return after it is
                        // reached only if that call returns normally.
                        if (!(screenEvent instanceof ProviderEvent)) {
                            ThrowHelper.throwFallback();
                            return null;
                        }
                        CoroutineLauncher.launch(CollectionArrays.asScope(viewDataStore), null, new ProviderSuspend(viewDataStore, null, 0), 3);
                    }
                    return instance;
                }
                case 12: {
                    Object candidate = this.firstCapture;
                    final BinaryInvoker binaryInvoker = (BinaryInvoker) this.secondCapture;
                    final MatchCriteria matchCriteria = (MatchCriteria) this.thirdCapture;
                    final String str = (String) this.fourthCapture;
                    // An empty collection counts as no candidate, so the matcher is skipped and
                    // the result stays a hit.
                    if (candidate instanceof Collection && ((Collection) candidate).isEmpty()) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        // The matcher decides the hit. The two values are then described for the
                        // log, with the Kotlin reflection notice removed from their text.
                        matched = (Boolean) binaryInvoker.invoke(candidate, p);
                        final String describeType = TypeDescriber.describeType(candidate);
                        String replace;
                        if (describeType != null) {
                            replace = LongParser.replace(describeType.toString(), " (Kotlin reflection is not available)", "");
                        }
                        else {
                            replace = null;
                        }
                        String replace2;
                        if (p != null) {
                            replace2 = LongParser.replace(p.toString(), " (Kotlin reflection is not available)", "");
                        }
                        else {
                            replace2 = null;
                        }
                        // Nothing is logged when the criteria are SILENT. Otherwise the message is
                        // written only when the logger's level has the lowest ordinal, going
                        // either to the configured sink or to Android Log.
                        if (matchCriteria.level != LogLevel.SILENT) {
                            final LazyValue loggerValue = KavaLog.logger;
                            final String message = "[FILTER] [" + (matched ? "HIT" : "MISS") + "] " + str + ": " + replace + " [RESOLVED] " + replace2;
                            final LogSeverity severity = LogSeverity.WARN;
                            if (KavaLog.level.ordinal() <= 0) {
                                if (!(Boolean) KavaLog.useAndroidLog.getValue()) {
                                    ((LogSink) KavaLog.logger.getValue()).write(message);
                                }
                                else {
                                    Log.d("KavaRef", message, null);
                                }
                            }
                        }
                    }
                    // The result is boxed; it is true when no usable candidate was captured.
                    return matched;
                }
                case 13: {
                    final FloatBox consumed = (FloatBox) this.firstCapture;
                    final ServiceStateHolder stepper = (ServiceStateHolder) this.secondCapture;
                    final CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.thirdCapture;
                    final Checker checker = (Checker) this.fourthCapture;
                    final AnimatedTarget animatedTarget = (AnimatedTarget) p;
                    final ParcelableMutableState valueState = animatedTarget.valueState;
                    final Function0 onDone = animatedTarget.onDone;
                    final ParcelableMutableState finished = animatedTarget.finished;
                    // Measures how far the value has moved past the amount consumed so far.
                    final float delta = ((Number) valueState.getValue()).floatValue() - consumed.value;
                    // When the delta is usable, the stepper gets it first. If what the stepper
                    // leaves over is itself usable, the animation stops without the consumed total
                    // being updated.
                    if (!BitMask.isInvalid(delta)) {
                        if (!BitMask.isInvalid(delta - stepper.step(scopeHolder, delta))) {
                            finished.setValue(Boolean.FALSE);
                            onDone.invoke();
                            return instance;
                        }
                        // Otherwise the whole delta is added to the consumed total.
                        consumed.value += delta;
                    }
                    // The checker then decides from the new total whether the animation should
                    // stop.
                    if ((Boolean) checker.check(consumed.value)) {
                        finished.setValue(Boolean.FALSE);
                        onDone.invoke();
                    }
                    return instance;
                }
                case 14: {
                    final Scope1 scope1 = (Scope1) this.firstCapture;
                    final Scope1 resetScope = (Scope1) this.secondCapture;
                    final UnaryCallback onReset = (UnaryCallback) this.thirdCapture;
                    final MutableBoolState searchState = (MutableBoolState) this.fourthCapture;
                    final Scope2 scope2 = (Scope2) p;
                    // Items are added in display order: the master switch section, then the URL,
                    // icon and title items, all sharing the same search state.
                    final StateLambda masterLambda = new StateLambda(5);
                    masterLambda.state = searchState;
                    VarHandle.storeStoreFence();
                    MenuComposables.addSection(scope2, "SEARCH_MASTER", false, null, null, scope1, new ComposableLambda3(-1716497478, true, masterLambda), 30);
                    final StateLambda urlLambda = new StateLambda(6);
                    urlLambda.state = searchState;
                    VarHandle.storeStoreFence();
                    MenuComposables.addItem(scope2, R.string.others_search_custom_url, null, false, null, scope1, new ComposableLambda3(-831342095, true, urlLambda), 30);
                    final StateLambda iconLambda = new StateLambda(7);
                    iconLambda.state = searchState;
                    VarHandle.storeStoreFence();
                    MenuComposables.addItem(scope2, R.string.others_search_custom_icon, null, false, null, scope1, new ComposableLambda3(1458134322, true, iconLambda), 30);
                    final StateLambda titleLambda = new StateLambda(8);
                    titleLambda.state = searchState;
                    VarHandle.storeStoreFence();
                    MenuComposables.addItem(scope2, R.string.others_search_custom_title, null, false, null, scope1, new ComposableLambda3(-547356557, true, titleLambda), 30);
                    final Category last2 = Category.Last;
                    final SettingsSectionLambda resetLambda = new SettingsSectionLambda(0);
                    resetLambda.state = searchState;
                    resetLambda.onAction = onReset;
                    VarHandle.storeStoreFence();
                    // The reset section goes last, uses its own scope and is marked as the last
                    // category.
                    MenuComposables.addSection(scope2, "SEARCH_RESET", false, null, last2, resetScope, new ComposableLambda3(1742119860, true, resetLambda), 22);
                    return instance;
                }
                case 15: {
                    final FieldValueHolder memoryTextField = (FieldValueHolder) this.firstCapture;
                    final FieldValueHolder memoryTextAltField = (FieldValueHolder) this.secondCapture;
                    final FieldValueHolder descriptionTargetField = (FieldValueHolder) this.thirdCapture;
                    final FieldValueHolder separatorField = (FieldValueHolder) this.fourthCapture;
                    final HookChain hookChain2 = (HookChain) p;
                    TextView textView;
                    // Each field accessor may be null; in that case the matching text view is
                    // treated as absent and skipped.
                    if (memoryTextField != null) {
                        textView = (TextView) memoryTextField.get(hookChain2.chain.getThisObject());
                    }
                    else {
                        textView = null;
                    }
                    TextView textView2;
                    if (memoryTextAltField != null) {
                        textView2 = (TextView) memoryTextAltField.get(hookChain2.chain.getThisObject());
                    }
                    else {
                        textView2 = null;
                    }
                    final XposedInterface.Chain chain2 = hookChain2.chain;
                    final Object thisObject2 = chain2.getThisObject();
                    View view2;
                    if (thisObject2 instanceof View) {
                        view2 = (View) thisObject2;
                    }
                    else {
                        view2 = null;
                    }
                    Context context5;
                    if (view2 != null) {
                        context5 = view2.getContext();
                    }
                    else {
                        context5 = null;
                    }
                    // Without a View as the hooked object there is no context, so nothing is
                    // updated, though the wrapped null result is still returned.
                    if (context5 != null) {
                        final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        final Object systemService = context5.getSystemService("activity");
                        ((ActivityManager) systemService).getMemoryInfo(memoryInfo);
                        // Total and available memory are formatted in the context's locale. Each
                        // string below receives available memory first and total memory second.
                        final String formatFileSize = Formatter.formatFileSize(context5, memoryInfo.totalMem);
                        final String formatFileSize2 = Formatter.formatFileSize(context5, memoryInfo.availMem);
                        if (textView != null) {
                            textView.setText(context5.getString(ResourcesUtils.memoryInfoRes, formatFileSize2, formatFileSize));
                        }
                        if (textView2 != null) {
                            textView2.setText(context5.getString(ResourcesUtils.memoryInfoAltRes, formatFileSize2, formatFileSize));
                        }
                        if (descriptionTargetField != null) {
                            final View view3 = (View) descriptionTargetField.get(chain2.getThisObject());
                            if (view3 != null) {
                                view3.setContentDescription(context5.getString(ResourcesUtils.memoryDescriptionRes, formatFileSize2, formatFileSize));
                            }
                        }
                        if (separatorField != null) {
                            final View view4 = (View) separatorField.get(chain2.getThisObject());
                            if (view4 != null) {
                                // The separator is made visible only when both memory texts are
                                // present and non-empty; otherwise it gets the other value.
                                view4.setVisibility(!TextUtils.isEmpty(textView != null ? textView.getText() : null)
                                        && !TextUtils.isEmpty(textView2 != null ? textView2.getText() : null) ? 0 : 8);
                            }
                        }
                    }
                    // Returns a wrapped null without calling proceed, so the hooked method's own
                    // body does not run through this callback.
                    return ResultWrapper.wrap(null);
                }
                default: {
                    final Context context6 = (Context) this.firstCapture;
                    final SystemFrameworkViewModel systemFrameworkViewModel = (SystemFrameworkViewModel) this.secondCapture;
                    final MutableBoolState errorState = (MutableBoolState) this.thirdCapture;
                    final MutableBoolState dialogState = (MutableBoolState) this.fourthCapture;
                    final UiEvent uiEvent = (UiEvent) p;
                    // A device action shows its message, resolved against the captured context.
                    if (uiEvent instanceof DeviceAction) {
                        NodeUtils.applyResult(context6, ((DeviceAction) uiEvent).message.resolve(context6), true);
                    }
                    else if (uiEvent instanceof FontScaleUpdate) {
                        // A font scale that parses is accepted only within 0.5 to 2.5 inclusive.
                        // For example, "1.2" is sent to the view model, while "3" or "abc" sets
                        // the error message instead.
                        final Float scale = NumberParser.parseFloat(((FontScaleUpdate) uiEvent).text);
                        if (scale != null) {
                            final float floatValue3 = scale;
                            if (0.5f <= floatValue3 && floatValue3 <= 2.5f) {
                                final float floatValue4 = scale;
                                final UpdateFontScale updateFontScale = new UpdateFontScale();
                                updateFontScale.scale = floatValue4;
                                VarHandle.storeStoreFence();
                                systemFrameworkViewModel.handleAction(updateFontScale);
                                return instance;
                            }
                        }
                        // The error text is built with an empty argument array.
                        final Object[] formatArgs = Arrays.copyOf(new Object[0], 0);
                        errorState.setValue(new UiText(R.string.android_display_temp_font_scale_fail_msg, formatArgs));
                    }
                    else if (ComposeUtils.objectsEqual(uiEvent, SettingsEvent.SHOW_DIALOG)) {
                        // The dialog event only opens the dialog by setting its state to true.
                        dialogState.setValue(Boolean.TRUE);
                    }
                    else {
                        if (!ComposeUtils.objectsEqual(uiEvent, SettingsEvent.OPEN_PAGE_LAYOUT)) {
                            ThrowHelper.throwFallback();
                            return null;
                        }
                        // The page layout event opens that Settings activity through an explicit
                        // class name; any event matching none of the cases goes to throwFallback.
                        final Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setClassName("com.android.settings", "com.android.settings.Settings$PageLayoutActivity");
                        intent2.addFlags(268435456);
                        context6.startActivity(intent2);
                    }
                    return instance;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves invoke unchanged and without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
