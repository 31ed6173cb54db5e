/*
 * One Function1 serves as many small lambdas, with the id fixed at construction choosing the
 * behaviour. Ids that take a ForwardingChain act as Xposed hook bodies: some replace the hooked
 * method's result outright with null, TRUE or "1", and others do side work and then call proceed
 * so the original still runs. Ids 8, 9 and 15 set up a ClassBuilder's method search by passing new
 * instances with ids 12, 13 and 18, which set the return type, the strings to match and the
 * parameter count. Ids 20 to 25 turn a text selection into a DeleteCommand, and the default branch
 * rebuilds a Position from a saved list.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.ViewGroup;

import dev.zenvaren.mihelper.hook.rules.systemui.notif.SuppressFold;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.StatusBarTapGesture;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HookFunction implements Function1 {

    /**
     * Chooses the branch in invoke; any id without its own case falls to the default Position
     * restore.
     */
    public final int id;

    public HookFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ForwardingChain it = (ForwardingChain) obj;
                // Returns null as the hooked call's result and never calls proceed, so the
                // original method is skipped.
                return ResultWrapper.of(null);
            case 1:
                ForwardingChain it2 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 2:
                ForwardingChain it3 = (ForwardingChain) obj;
                Object thisObject = it3.delegate.getThisObject();
                // Only a ViewGroup receiver gets the tap gesture; any other receiver goes straight
                // to proceed.
                ViewGroup viewGroup2 = thisObject instanceof ViewGroup ? (ViewGroup) thisObject : null;
                if (viewGroup2 != null) {
                    PropertyHolder detectorProperty = StatusBarTapGesture.gestureDetectorProperty;
                    PropertyRef[] properties = StatusBarTapGesture.properties;
                    GestureDetector gestureDetector = detectorProperty.getValue(viewGroup2);
                    // The detector is stored per view, so setup runs on the first call for each
                    // ViewGroup; later calls find it and skip the setup.
                    if (gestureDetector == null) {
                        Context context = viewGroup2.getContext();
                        GestureDetector gestureDetector2 = new GestureDetector(context, new GestureListener(viewGroup2));
                        detectorProperty.setValue(properties[0], viewGroup2, gestureDetector2);
                        GestureTapListener touchListener = new GestureTapListener();
                        touchListener.gestureDetector = gestureDetector2;
                        // Makes the listener's gestureDetector field visible before the listener
                        // is handed to the view.
                        VarHandle.storeStoreFence();
                        viewGroup2.setOnTouchListener(touchListener);
                    }
                }
                // The original method runs after the setup, and its result is passed back
                // unchanged.
                return ResultWrapper.of(it3.delegate.proceed());
            case 3:
                ForwardingChain it4 = (ForwardingChain) obj;
                // Makes the hooked method report true without running it.
                return ResultWrapper.of(Boolean.TRUE);
            case 4:
                ForwardingChain it5 = (ForwardingChain) obj;
                return ResultWrapper.of(Boolean.TRUE);
            case 5:
                ForwardingChain it6 = (ForwardingChain) obj;
                XposedInterface.Chain delegate = it6.delegate;
                // Argument 1 is the flag being tested; argument 0 is only logged next to it.
                Object arg = delegate.getArg(1);
                // Logs at level 5 whenever argument 1 is anything other than Boolean.FALSE,
                // including true, null or a non-Boolean; in every case the call then proceeds
                // unchanged.
                if (!ComposeUtils.objectsEqual(arg instanceof Boolean ? (Boolean) arg : null, Boolean.FALSE)) {
                    String tag = SuppressFold.INSTANCE.getTag();
                    Logger.log(5, tag, "setFold isFold " + delegate.getArg(1) + " " + delegate.getArg(0), null);
                }
                return ResultWrapper.of(delegate.proceed());
            case 6:
                Colors colors = (Colors) obj;
                // getClass() serves only as a null check before the update.
                colors.getClass();
                ColorUpdater.update(colors);
                return Unit.INSTANCE;
            case 7:
                MutableTextLayoutResultState state = (MutableTextLayoutResultState) obj;
                return Unit.INSTANCE;
            case 8:
                ClassBuilder $receiver = (ClassBuilder) obj;
                // Gives the builder matcher id 12, which searches for a void method using the
                // environment_flag strings and "3".
                $receiver.findMethod(new HookFunction(12));
                return Unit.INSTANCE;
            case 9:
                ClassBuilder $receiver3 = (ClassBuilder) obj;
                // Matcher id 13 searches for a String-returning method using the same two strings
                // plus "0".
                $receiver3.findMethod(new HookFunction(13));
                return Unit.INSTANCE;
            case 10:
                ForwardingChain it7 = (ForwardingChain) obj;
                // Replaces the result with the string "1" and skips the original.
                return ResultWrapper.of("1");
            case 11:
                ForwardingChain it8 = (ForwardingChain) obj;
                // Copies the arguments into a new array so the first one can be overwritten; the
                // hooked method needs at least one argument.
                Object[] array = it8.delegate.getArgs().toArray(new Object[0]);
                array[0] = "1";
                // Runs the original with argument 0 forced to "1" and returns its result.
                return ResultWrapper.of(it8.delegate.proceed(array));
            case 12:
                SettingsWriter settingsWriter = (SettingsWriter) obj;
                settingsWriter.getClass();
                // Narrows the search to void methods that use the strings added below.
                SettingsWriter.setReturnType(settingsWriter, "void");
                SettingsWriter.addUsingString(settingsWriter, "environment_flag_file", 5);
                SettingsWriter.addUsingString(settingsWriter, "environment_flag", 5);
                SettingsWriter.addUsingString(settingsWriter, "3", 5);
                return Unit.INSTANCE;
            case 13:
                SettingsWriter settingsWriter2 = (SettingsWriter) obj;
                settingsWriter2.getClass();
                SettingsWriter.setReturnType(settingsWriter2, "java.lang.String");
                SettingsWriter.addUsingString(settingsWriter2, "environment_flag_file", 5);
                SettingsWriter.addUsingString(settingsWriter2, "environment_flag", 5);
                SettingsWriter.addUsingString(settingsWriter2, "0", 5);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 15:
                ClassBuilder $receiver4 = (ClassBuilder) obj;
                // Matcher id 18 looks for a boolean method with no parameters that uses the string
                // "com.qti.qcc".
                $receiver4.findMethod(new HookFunction(18));
                return Unit.INSTANCE;
            case 16:
                ForwardingChain it9 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 17:
                ForwardingChain it10 = (ForwardingChain) obj;
                return ResultWrapper.of(Boolean.TRUE);
            case 18:
                SettingsWriter settingsWriter3 = (SettingsWriter) obj;
                SettingsWriter.addUsingString(settingsWriter3, "com.qti.qcc", 5);
                SettingsWriter.setReturnType(settingsWriter3, "boolean");
                settingsWriter3.setParamCount(0);
                return Unit.INSTANCE;
            case 19:
                Resources resources = (Resources) obj;
                // Masks uiMode with 48, the night-mode bits, and compares the result with 32, so
                // this is true only when the night UI mode is on.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 20:
                TextLayoutInput q = (TextLayoutInput) obj;
                String text = q.value.text;
                // The low 32 bits of the packed selection are the cursor end; for example, a
                // selection of 0x0000000300000005 gives end 5.
                int end = (int) (q.selection & 0xffffffffL);
                int offsetByCodePoints;
                // At offset 0 nothing comes before the cursor, so the branch returns null.
                if (end > 0) {
                    OffsetFinder finder = TextOffsets.offsetFinder();
                    // With no finder, the code steps back one code point so a surrogate pair is
                    // removed whole. A negative result from the finder falls back to the same
                    // step.
                    if (finder == null) {
                        offsetByCodePoints = Character.offsetByCodePoints(text, end, -1);
                    } else {
                        offsetByCodePoints = finder.findStart(text, end - 1);
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, end, -1);
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes end minus start characters before the cursor. For example, text "a"
                    // followed by an emoji with end 3 gives start 1 and DeleteCommand(2, 0).
                    return new DeleteCommand((int) (q.selection & 0xffffffffL) - offsetByCodePoints, 0);
                }
                return null;
            case 21:
                TextLayoutInput q2 = (TextLayoutInput) obj;
                String text2 = q2.value.text;
                // A result of -1 gives null; any other result deletes forward from the cursor up
                // to next.
                int next = TextOffsets.nextOffset((int) (q2.selection & 0xffffffffL), text2);
                if (next != -1) {
                    return new DeleteCommand(0, next - (int) (q2.selection & 0xffffffffL));
                }
                return null;
            case 22:
                TextLayoutInput q3 = (TextLayoutInput) obj;
                // Ids 22 to 25 share one pattern: a null boundary gives null, and otherwise the
                // distance between the boundary and the cursor becomes the before or after length
                // of the deletion.
                Number previousWord = q3.previousWordOffset();
                if (previousWord != null) {
                    return new DeleteCommand((int) (q3.selection & 0xffffffffL) - previousWord.intValue(), 0);
                }
                return null;
            case 23:
                TextLayoutInput q4 = (TextLayoutInput) obj;
                Number nextWord = q4.nextWordOffset();
                if (nextWord != null) {
                    return new DeleteCommand(0, nextWord.intValue() - (int) (q4.selection & 0xffffffffL));
                }
                return null;
            case 24:
                TextLayoutInput q5 = (TextLayoutInput) obj;
                Number lineStart = q5.lineStartOffset();
                if (lineStart != null) {
                    return new DeleteCommand((int) (q5.selection & 0xffffffffL) - lineStart.intValue(), 0);
                }
                return null;
            case 25:
                TextLayoutInput q6 = (TextLayoutInput) obj;
                Number lineEnd = q6.lineEndOffset();
                if (lineEnd != null) {
                    return new DeleteCommand(0, lineEnd.intValue() - (int) (q6.selection & 0xffffffffL));
                }
                return null;
            case 26:
                ((LazyListItemsSnapshotImpl) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((LazyListItemsSnapshotImpl) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                List it11 = (List) obj;
                Object companion = OverscrollState.Companion;
                // Restores the state from a two-element list: true at index 1 selects Vertical and
                // anything else Horizontal, and the float at index 0 is passed as the second
                // argument.
                return new OverscrollState(((Boolean) it11.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) it11.get(0)).floatValue());
            default:
                // Restores a Position from a saved list [text, range]; FALSE or null in a slot
                // means that value was not saved.
                obj.getClass();
                List it12 = (List) obj;
                Object first = it12.get(0);
                PropertyHolder textSaver = TextFieldSaver.annotatedTextSaver;
                Boolean b = Boolean.FALSE;
                AnnotatedText annotatedText;
                if (ComposeUtils.objectsEqual(first, b) || first == null) {
                    annotatedText = null;
                } else {
                    annotatedText = (AnnotatedText) ((Function1) textSaver.function).invoke(first);
                }
                // If the text is absent, this null check throws, so both slots must hold saved
                // values.
                annotatedText.getClass();
                Object second = it12.get(1);
                PropertyHolder rangeSaver = TextFieldSaver.textRangeSaver;
                TextRange range;
                if (ComposeUtils.objectsEqual(second, b) || second == null) {
                    range = null;
                } else {
                    range = (TextRange) ((Function1) rangeSaver.function).invoke(second);
                }
                range.getClass();
                // Builds the Position from the restored text and the range's packed value.
                return new Position(annotatedText, range.packedValue, null);
        }
    }
}
