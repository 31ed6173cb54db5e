/*
 * Bundles many unrelated callbacks into one class whose invoke method picks a branch by a state
 * number fixed at construction. Some branches are libxposed hook bodies: they get a
 * ForwardingChain, decide whether and when to call the hooked method through chain.proceed, change
 * views or fields of the hooked object, and hand back the outcome through ResultWrapper.wrap. The
 * other branches are UI callbacks for text-field editing, undo and redo, selection drawing,
 * context menus, scrolling and settings screens. Each branch reads its inputs from three untyped
 * captured slots and from the single argument passed to invoke.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.SystemClock;
import android.telephony.SubscriptionManager;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.ImageView;
import android.widget.TextView;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.position.IconPositionViewModel;
import dev.zenvaren.mihelper.hook.rules.packageinstaller.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.securitycenter.AppDetailClickOpen;
import dev.zenvaren.mihelper.hook.rules.settings.HeaderList;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCellularIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.StatusBarTapGesture;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One instance serves exactly one behaviour, the one selected by state. Reusing an instance for
 * another behaviour means building a new one with a different state and different captured values,
 * because the slots are cast to branch-specific types.
 */
public final class ContinuationLambda implements UnaryFunction, UnaryInvoker, Interceptor, ValueFunction {
   /**
    * Three untyped slots hold the values a branch works on, and their meaning changes with state.
    * For state 20 the first slot is a FieldAccessor and the second and third are MethodInvokers;
    * for state 1 they are a callback and two state holders. Storing the wrong type in a slot fails
    * only at the cast inside the branch, with a ClassCastException that invoke rethrows.
    */
   public Object capturedFirst;
   public Object capturedSecond;
   public Object capturedThird;
   /**
    * Selects the branch in invoke. Values 0 through 19 and 22 are handled inline, and 20, 21, 23,
    * 24 and 25 go to the private helpers. Any other value falls to the scroll-animation step in
    * the default branch, so an unexpected state runs that code rather than failing.
    */
   public final int state;

   /**
    * The constructor sets only state. The three captured slots start null and must be assigned
    * before invoke runs, or the first cast in the branch sees null and most branches then fail on
    * dereference.
    */
   public ContinuationLambda(int state) {
      this.state = state;
   }

   /**
    * Hook body that runs the hooked method and then recolors a few named icon views. The view-id
    * string comes from a field on the hooked object, the tint from a static method invoker, and an
    * optional second invoker is told the tint afterwards. The original return value is always
    * passed back unchanged.
    */
   private final Object handleIconTint(Object target) {
      FieldAccessor conditionFunction = (FieldAccessor) this.capturedFirst;
      MethodInvoker methodInvoker = (MethodInvoker) this.capturedThird;
      MethodInvoker methodInvoker2 = (MethodInvoker) this.capturedSecond;
      ForwardingChain scope = (ForwardingChain) target;
      // The original method runs first, so the color filter set below overrides anything it
      // applied to the view. Its return value is kept and returned on every path.
      Object result = scope.chain.proceed();
      XposedInterface.Chain chain = scope.chain;
      Object thisObject = chain.getThisObject();

      String topLevelViewId;
      Integer tint;
      ImageView imageView = null;

      if (thisObject instanceof ImageView) {
         imageView = (ImageView) thisObject;
      }

      // The id string is read from the hooked object through the first slot. With no accessor the
      // id stays null, and the method returns the original result without touching the view.
      if (conditionFunction != null) {
         topLevelViewId = (String) conditionFunction.get(chain.getThisObject());
      } else {
         topLevelViewId = null;
      }

      if (imageView != null && topLevelViewId != null) {
         // Only these four id strings are tinted. Any other id, and any hooked object that is not
         // an ImageView, goes to the plain result with no change.
         switch (topLevelViewId) {
            case "stacked_mobile_icon":
            case "stacked_mobile_type":
            case "single_mobile_sim1":
            case "single_mobile_sim2":
               if (methodInvoker != null) {
                  // The tint comes from a static call (null receiver) with hooked arguments 0 and
                  // 2 and the view placed between them. A null tint skips both the color filter
                  // and the follow-up call, so the view keeps the colors the original method gave
                  // it.
                  tint = (Integer) methodInvoker.invoke(null, chain.getArg(0), imageView, chain.getArg(2));
                  if (tint != null) {
                     int tintInt = tint.intValue();
                     // SRC_IN keeps the icon's alpha and replaces its color with the tint. A white
                     // glyph on a transparent background becomes a solid glyph in the tint color,
                     // and the transparent area stays transparent.
                     imageView.setColorFilter(tintInt, PorterDuff.Mode.SRC_IN);
                     if (methodInvoker2 != null) {
                        // The second invoker gets the view and the same int tint, so other parts
                        // of the icon can follow this color. Its Unit result is ignored.
                        Unit it = (Unit) methodInvoker2.invoke(imageView, tintInt);
                     }
                  }
               }
               return ResultWrapper.wrap(result);
            default:
               return ResultWrapper.wrap(result);
         }
      } else {
         return ResultWrapper.wrap(result);
      }
   }

   /**
    * Hook body that replaces the original method with a configured tap action, chosen by a Boolean
    * in argument 0. The click is dropped when three status-bar disable bits are all set, or when
    * it comes within 600 ms of the last accepted click. The shared LongBox in the third slot
    * carries the last-click time across calls.
    */
   private final Object handleTapGesture(Object target) {
      try {
         FieldAccessor statusBarFieldAccessor = (FieldAccessor) this.capturedFirst;
         LongBox lastClickTime = (LongBox) this.capturedThird;
         FieldAccessor wmFieldAccessor = (FieldAccessor) this.capturedSecond;
         ForwardingChain scope = (ForwardingChain) target;
         XposedInterface.Chain chain = scope.chain;
         Object arg = chain.getArg(0);
         Object result = null;
         // A null or non-Boolean argument 0 counts as false, so the action stored for the false
         // case is used.
         Boolean flag = arg instanceof Boolean ? (Boolean) arg : null;
         boolean customPowerSaverMode = flag != null ? flag.booleanValue() : false;
         int doubleTapClickType;
         if (customPowerSaverMode) {
            doubleTapClickType = ((Number) StatusBarTapGesture.actionOnTrue.getValue()).intValue();
         } else {
            doubleTapClickType = ((Number) StatusBarTapGesture.actionOnFalse.getValue()).intValue();
         }

         // Action 0 means no custom action: the original method runs and its result is returned.
         // For any other action the original method is never called, and the result is a wrapped
         // null.
         if (doubleTapClickType != 0) {
            Integer wm = null;
            // Reads two fields in turn, this to status bar to an inner object. It then reads that
            // object's value through HolderBox.valueField and calls flagsMethod on it, keeping the
            // result only if it is an Integer. A null anywhere along the way leaves wm null, which
            // skips the disable check and lets the click go on to the debounce.
            if (statusBarFieldAccessor != null) {
               Object statusBar = statusBarFieldAccessor.get(scope.chain.getThisObject());
               if (statusBar != null && wmFieldAccessor != null) {
                  Object wmObject = wmFieldAccessor.get(statusBar);
                  if (wmObject != null) {
                     HolderBox box = new HolderBox();
                     box.value = wmObject;
                     ResultHolder disableField = new ResultHolder();
                     Object boxed = box.value;
                     Field valueField = (Field) HolderBox.valueField.getValue();
                     disableField.value = valueField != null ? valueField.get(boxed) : null;
                     Object disableLocation = disableField.unwrap();
                     Object flags;
                     if (disableLocation != null
                             && (flags = ((Method) HookUtils.flagsMethod.getValue()).invoke(disableLocation, (Object[]) null)) instanceof Integer) {
                        wm = (Integer) flags;
                     }
                  }
               }
            }

            // all three disable bits set means the status bar is fully disabled
            if (wm != null && (wm.intValue() & 0x800000) != 0 && (wm.intValue() & 0x100000) != 0
                    && (wm.intValue() & 0x20000) != 0) {
               String tag = StatusBarTapGesture.INSTANCE.getTag();
               if (ModuleLogger.enabled) {
                  ModuleLogger.log(2, tag, "disable all, ignore click", null);
               }
               // A wrapped null here suppresses both the custom action and the original method, so
               // the tap has no effect at all.
               return ResultWrapper.wrap(null);
            }
            long nowTime = SystemClock.elapsedRealtime();
            // Debounce on elapsedRealtime, which keeps counting during deep sleep and ignores
            // wall-clock changes. With the last accepted click at 1000 ms, a tap at 1500 ms
            // (difference 500) is ignored, while a tap at 1700 ms (difference 700) is accepted.
            if (nowTime - lastClickTime.value < 600L) {
               String tag = StatusBarTapGesture.INSTANCE.getTag();
               if (ModuleLogger.enabled) {
                  ModuleLogger.log(2, tag, "clicked too fast, ignore", null);
               }
               return ResultWrapper.wrap(null);
            }
            // The time is stored only after a click passes both checks, so ignored clicks do not
            // push the debounce window forward.
            lastClickTime.value = nowTime;
            FieldAccessor contextAccessor = (FieldAccessor) StatusBarTapGesture.contextAccessor.getValue();
            Context context;
            Context applicationContext;
            // The context accessor is read statically with a null receiver. Without a context the
            // action is skipped silently, but the click has already been recorded for the
            // debounce.
            if (contextAccessor != null && (context = (Context) contextAccessor.get(null)) != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = null;
            }
            if (applicationContext != null) {
               CollectionArrays.runTapAction(applicationContext, doubleTapClickType);
            }
         } else {
            result = scope.chain.proceed();
         }
         return ResultWrapper.wrap(result);
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves through rethrow unchanged, so callers of invoke
         // can see checked reflective exceptions that are not declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Carries out one keyboard editing command on a SelectionEditor: caret and selection moves,
    * clipboard actions, deletions, newline or tab insertion, undo and redo. The command comes from
    * the first slot, the input handler from the second, and a BooleanValue in the third reports
    * whether single-line fields consumed Enter or Tab. It returns Unit for every known command and
    * null only after noWhenBranchMatched for an unknown ordinal.
    */
   private final Object handleTextAction(Object target) {
      KeyCommand command = (KeyCommand) this.capturedFirst;
      KeyInputHandler handler = (KeyInputHandler) this.capturedSecond;
      BooleanValue consumed = (BooleanValue) this.capturedThird;
      SelectionEditor editor = (SelectionEditor) target;
      // The command's ordinal picks the edit, so the cases below depend on the enum's declaration
      // order. Reordering its constants changes which edit each key performs.
      int ordinal = command.ordinal();
      Unit unit = Unit.INSTANCE;
      TextFieldValue restored = null;
      switch (ordinal) {
         case 0:
            // xCache is cleared before each horizontal move. Empty text skips the move entirely
            // and falls to the Unit return at the end.
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               // With a collapsed caret the editor's moveLeft runs. With a range, the caret
               // collapses to its left-hand edge: selection 3..7 becomes 3..3 in left-to-right
               // text and 7..7 in right-to-left text.
               if (PackedRange.isCollapsed(editor.selection)) {
                  editor.moveLeft();
                  return unit;
               }
               boolean ltr = editor.isLtr();
               long selection = editor.selection;
               if (ltr) {
                  int min = PackedRange.min(selection);
                  editor.setSelection(min, min);
                  return unit;
               }
               int max = PackedRange.max(selection);
               editor.setSelection(max, max);
            }
            break;
         case 1:
            // Mirror of case 0. A collapsed caret calls moveRight, and a range collapses to max in
            // left-to-right text (3..7 gives 7) and to min in right-to-left text (gives 3).
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               if (PackedRange.isCollapsed(editor.selection)) {
                  editor.moveRight();
                  return unit;
               }
               boolean ltr = editor.isLtr();
               long selection = editor.selection;
               if (ltr) {
                  int max = PackedRange.max(selection);
                  editor.setSelection(max, max);
                  return unit;
               }
               int min = PackedRange.min(selection);
               editor.setSelection(min, min);
               return unit;
            }
            break;
         case 2:
            {
               // Word moves pick nextWordOffset or previousWordOffset by text direction, so case 2
               // moves forward in left-to-right text and backward in right-to-left text; case 3
               // does the reverse. A null offset leaves the selection as it was.
               XPositionCache cache = editor.xCache;
               cache.value = null;
               RichText richText = editor.text;
               String text = richText.text;
               String sameText = richText.text;
               if (text.length() > 0) {
                  if (editor.isLtr()) {
                     cache.value = null;
                     if (sameText.length() > 0) {
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                           int intValue = offset.intValue();
                           editor.setSelection(intValue, intValue);
                           return unit;
                        }
                     }
                     break;
                  }
                  cache.value = null;
                  if (sameText.length() > 0) {
                     Number offset = editor.previousWordOffset();
                     if (offset != null) {
                        int intValue = offset.intValue();
                        editor.setSelection(intValue, intValue);
                        return unit;
                     }
                  }
               }
               break;
            }
         case 3:
            {
               XPositionCache cache = editor.xCache;
               cache.value = null;
               RichText richText = editor.text;
               String text = richText.text;
               String sameText = richText.text;
               if (text.length() > 0) {
                  if (editor.isLtr()) {
                     cache.value = null;
                     if (sameText.length() > 0) {
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                           int intValue = offset.intValue();
                           editor.setSelection(intValue, intValue);
                           return unit;
                        }
                     }
                     break;
                  }
                  cache.value = null;
                  if (sameText.length() > 0) {
                     Number offset = editor.nextWordOffset();
                     if (offset != null) {
                        int intValue = offset.intValue();
                        editor.setSelection(intValue, intValue);
                        return unit;
                     }
                  }
               }
               break;
            }
         // Paragraph and line moves call the editor without a text-length check or a xCache reset
         // here, unlike the direction-aware cases 8 and 9.
         case 4:
            editor.moveToNextParagraph();
            return unit;
         case 5:
            editor.moveToPreviousParagraph();
            return unit;
         case 6:
            editor.moveToLineStart();
            return unit;
         case 7:
            editor.moveToLineEnd();
            return unit;
         // Cases 8 and 9 map a visual side to a logical line end by direction. Case 8 goes to line
         // start in left-to-right text and to line end otherwise, and case 9 does the opposite.
         case 8:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               if (editor.isLtr()) {
                  editor.moveToLineStart();
                  return unit;
               }
               editor.moveToLineEnd();
               return unit;
            }
            break;
         case 9:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               if (editor.isLtr()) {
                  editor.moveToLineEnd();
                  return unit;
               }
               editor.moveToLineStart();
               return unit;
            }
            break;
         // Vertical line moves need a finished layout; without one the selection stays put. Unlike
         // horizontal moves, these cases do not clear xCache, so the value kept there survives
         // several up or down steps in a row.
         case 10:
            if (editor.text.text.length() > 0) {
               TextLayoutResult layout = editor.layout;
               if (layout != null) {
                  int offset = editor.offsetByLines(layout, -1);
                  editor.setSelection(offset, offset);
                  return unit;
               }
            }
            break;
         case 11:
            if (editor.text.text.length() > 0) {
               TextLayoutResult layout = editor.layout;
               if (layout != null) {
                  int offset = editor.offsetByLines(layout, 1);
                  editor.setSelection(offset, offset);
                  return unit;
               }
            }
            break;
         case 12:
         case 48:
            break;
         // Page moves use layoutProxy and offsetByPages with -1 or 1. Like line moves they leave
         // xCache alone and do nothing when the proxy is null.
         case 13:
            if (editor.text.text.length() > 0) {
               LayoutResultProxy layoutProxy = editor.layoutProxy;
               if (layoutProxy != null) {
                  int offset = editor.offsetByPages(layoutProxy, -1);
                  editor.setSelection(offset, offset);
                  return unit;
               }
            }
            break;
         case 14:
            if (editor.text.text.length() > 0) {
               LayoutResultProxy layoutProxy = editor.layoutProxy;
               if (layoutProxy != null) {
                  int offset = editor.offsetByPages(layoutProxy, 1);
                  editor.setSelection(offset, offset);
                  return unit;
               }
            }
            break;
         // Cases 15 and 16 put the caret at offset 0 or at the text length. In a 10-character
         // text, case 16 sets 10..10.
         case 15:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               editor.setSelection(0, 0);
               return unit;
            }
            break;
         case 16:
            {
               editor.xCache.value = null;
               RichText richText = editor.text;
               if (richText.text.length() > 0) {
                  int length = richText.text.length();
                  editor.setSelection(length, length);
                  return unit;
               }
               break;
            }
         // Clipboard commands go to the handler's selection manager whatever the text length or
         // selection; copy is called with false.
         case 17:
            handler.selectionManager.copy(false);
            return unit;
         case 18:
            handler.selectionManager.paste();
            return unit;
         case 19:
            handler.selectionManager.cut();
            return unit;
         // Each delete variant gives deleteOr a command-building lambda tagged with the same
         // number as its case. A null list means there is nothing to delete, so no command reaches
         // applyCommands.
         case 20:
            {
               List list = editor.deleteOr(new EditCommandLambda(20));
               if (list != null) {
                  handler.applyCommands(list);
                  return unit;
               }
               break;
            }
         case 21:
            {
               List list = editor.deleteOr(new EditCommandLambda(21));
               if (list != null) {
                  handler.applyCommands(list);
                  return unit;
               }
               break;
            }
         case 22:
            {
               List list = editor.deleteOr(new EditCommandLambda(22));
               if (list != null) {
                  handler.applyCommands(list);
                  return unit;
               }
               break;
            }
         case 23:
            {
               List list = editor.deleteOr(new EditCommandLambda(23));
               if (list != null) {
                  handler.applyCommands(list);
                  return unit;
               }
               break;
            }
         case 24:
            {
               List list = editor.deleteOr(new EditCommandLambda(24));
               if (list != null) {
                  handler.applyCommands(list);
                  return unit;
               }
               break;
            }
         case 25:
            {
               List list = editor.deleteOr(new EditCommandLambda(25));
               if (list != null) {
                  handler.applyCommands(list);
                  return unit;
               }
               break;
            }
         // Select-all sets 0..length and clears xCache. Empty text leaves the selection as it was.
         case 26:
            {
               editor.xCache.value = null;
               RichText richText = editor.text;
               if (richText.text.length() > 0) {
                  editor.setSelection(0, richText.text.length());
                  return unit;
               }
               break;
            }
         // Cases 27 to 42 repeat the moves above and then call extendSelection. Unlike the plain
         // moves, extendSelection runs even when the text is empty or no layout exists, because it
         // sits outside the guards.
         case 27:
            editor.moveLeft();
            editor.extendSelection();
            return unit;
         case 28:
            editor.moveRight();
            editor.extendSelection();
            return unit;
         case 29:
            if (editor.text.text.length() > 0) {
               TextLayoutResult layout = editor.layout;
               if (layout != null) {
                  int offset = editor.offsetByLines(layout, -1);
                  editor.setSelection(offset, offset);
               }
            }
            editor.extendSelection();
            return unit;
         case 30:
            if (editor.text.text.length() > 0) {
               TextLayoutResult layout = editor.layout;
               if (layout != null) {
                  int offset = editor.offsetByLines(layout, 1);
                  editor.setSelection(offset, offset);
               }
            }
            editor.extendSelection();
            return unit;
         case 31:
            if (editor.text.text.length() > 0) {
               LayoutResultProxy layoutProxy = editor.layoutProxy;
               if (layoutProxy != null) {
                  int offset = editor.offsetByPages(layoutProxy, -1);
                  editor.setSelection(offset, offset);
               }
            }
            editor.extendSelection();
            return unit;
         case 32:
            if (editor.text.text.length() > 0) {
               LayoutResultProxy layoutProxy = editor.layoutProxy;
               if (layoutProxy != null) {
                  int offset = editor.offsetByPages(layoutProxy, 1);
                  editor.setSelection(offset, offset);
               }
            }
            editor.extendSelection();
            return unit;
         case 33:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               editor.setSelection(0, 0);
            }
            editor.extendSelection();
            return unit;
         case 34:
            {
               editor.xCache.value = null;
               RichText richText = editor.text;
               if (richText.text.length() > 0) {
                  int length = richText.text.length();
                  editor.setSelection(length, length);
               }
               editor.extendSelection();
               return unit;
            }
         case 35:
            {
               XPositionCache cache = editor.xCache;
               cache.value = null;
               RichText richText = editor.text;
               String text = richText.text;
               String sameText = richText.text;
               if (text.length() > 0) {
                  if (editor.isLtr()) {
                     cache.value = null;
                     if (sameText.length() > 0) {
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                           int intValue = offset.intValue();
                           editor.setSelection(intValue, intValue);
                        }
                     }
                  } else {
                     cache.value = null;
                     if (sameText.length() > 0) {
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                           int intValue = offset.intValue();
                           editor.setSelection(intValue, intValue);
                        }
                     }
                  }
               }
               editor.extendSelection();
               return unit;
            }
         case 36:
            {
               XPositionCache cache = editor.xCache;
               cache.value = null;
               RichText richText = editor.text;
               String text = richText.text;
               String sameText = richText.text;
               if (text.length() > 0) {
                  if (editor.isLtr()) {
                     cache.value = null;
                     if (sameText.length() > 0) {
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                           int intValue = offset.intValue();
                           editor.setSelection(intValue, intValue);
                        }
                     }
                  } else {
                     cache.value = null;
                     if (sameText.length() > 0) {
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                           int intValue = offset.intValue();
                           editor.setSelection(intValue, intValue);
                        }
                     }
                  }
               }
               editor.extendSelection();
               return unit;
            }
         case 37:
            editor.moveToNextParagraph();
            editor.extendSelection();
            return unit;
         case 38:
            editor.moveToPreviousParagraph();
            editor.extendSelection();
            return unit;
         case 39:
            editor.moveToLineStart();
            editor.extendSelection();
            return unit;
         case 40:
            editor.moveToLineEnd();
            editor.extendSelection();
            return unit;
         case 41:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               if (editor.isLtr()) {
                  editor.moveToLineStart();
               } else {
                  editor.moveToLineEnd();
               }
            }
            editor.extendSelection();
            return unit;
         case 42:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               if (editor.isLtr()) {
                  editor.moveToLineEnd();
               } else {
                  editor.moveToLineStart();
               }
            }
            editor.extendSelection();
            return unit;
         // Collapses the selection onto its low 32 bits, the part this case names end. For a
         // packed range whose low half is 7, the result is 7..7.
         case 43:
            editor.xCache.value = null;
            if (editor.text.text.length() > 0) {
               long selection = editor.selection;
               int defaultBits = PackedRange.DEFAULT;
               int end = (int) (selection & 0xffffffffL);
               editor.setSelection(end, end);
               return unit;
            }
            break;
         // In a multi-line field Enter commits a newline with cursor position 1. In a single-line
         // field it runs the IME action handler for the field's action, and the handler's answer
         // goes into the consumed flag.
         case 44:
            if (!handler.singleLine) {
               handler.applyCommands(CollectionArrays.listOfOne(new CommitTextCommand("\n", 1)));
               return unit;
            }
            consumed.value = (Boolean) handler.state.imeActionHandler.invoke(ImeActionValue.of(handler.imeAction));
            return unit;
         // Tab inserts a tab character only in multi-line fields. Single-line fields set consumed
         // to false so the key is reported as not handled here.
         case 45:
            if (!handler.singleLine) {
               handler.applyCommands(CollectionArrays.listOfOne(new CommitTextCommand("\t", 1)));
               return unit;
            }
            consumed.value = false;
            return unit;
         // Undo first records the current value, so the state being left can be reached again. If
         // the undo stack then has at least two entries, the top entry moves to the redo stack,
         // its text length is taken off storedChars, and the entry below it is restored. A stack
         // with a single entry restores nothing.
         case 46:
            {
               handler.undoHistory.record(TextFieldValue.copy(editor.initialValue, editor.text, editor.selection, 4));
               UndoHistory history = handler.undoHistory;
               StackEntry top = history.undoStack;
               if (top != null) {
                  StackEntry previous = top.next;
                  if (previous != null) {
                     history.undoStack = previous;
                     // storedChars tracks the total text length on the undo stack. Popping an
                     // entry whose text is "hello" lowers it by 5, and case 47 adds the same 5
                     // back when redo pushes that entry again.
                     history.storedChars -= ((TextFieldValue) top.item).text.text.length();
                     TextFieldValue item = (TextFieldValue) top.item;
                     StackEntry redo = history.redoStack;
                     history.redoStack = new StackEntry(4, redo, item);
                     restored = (TextFieldValue) previous.item;
                  }
               }
               if (restored != null) {
                  handler.onValueChange.invoke(restored);
                  return unit;
               }
               break;
            }
         // Redo pops the redo stack, pushes that value onto the undo stack, adds its length to
         // storedChars and restores it through onValueChange. An empty redo stack does nothing.
         // Unlike undo, nothing is recorded before popping.
         case 47:
            {
               UndoHistory history = handler.undoHistory;
               StackEntry redo = history.redoStack;
               if (redo != null) {
                  history.redoStack = redo.next;
                  TextFieldValue item = (TextFieldValue) redo.item;
                  StackEntry undo = history.undoStack;
                  history.undoStack = new StackEntry(4, undo, item);
                  int storedChars = history.storedChars;
                  history.storedChars = item.text.text.length() + storedChars;
                  restored = (TextFieldValue) redo.item;
               }
               if (restored != null) {
                  handler.onValueChange.invoke(restored);
                  return unit;
               }
               break;
            }
         // An ordinal with no case reaches noWhenBranchMatched; null is returned only if that call
         // returns.
         default:
            ThrowHelper.noWhenBranchMatched();
            return null;
      }
      return unit;
   }

   /**
    * Draws the outline of the captured shape as a stroke whose width comes from the first slot,
    * colored by the third slot, kept inside the drawn area. Nothing is drawn for a width of zero
    * or less, or when the area is not larger than the stroke in both directions.
    */
   private final Object drawClippedEdges(Object target) {
      Function0 widthProvider = (Function0) this.capturedFirst;
      OutlineShape shape = (OutlineShape) this.capturedSecond;
      Function0 colorProvider = (Function0) this.capturedThird;
      CachedDrawScope scope = (CachedDrawScope) target;
      scope.getClass();
      DrawTarget drawTarget = scope.drawTarget;
      scope.prepare();
      // Both providers are invoked on every draw, so changes in width or color are picked up
      // without rebuilding this object.
      float width = ((DpValue) widthProvider.invoke()).value;
      int comparison = DpValue.compare(width, 0.0F);
      Unit unit = Unit.INSTANCE;
      if (comparison > 0) {
         float cornerRadius = scope.toPx(width);
         // getSize packs width in the high 32 bits and height in the low 32 bits as float bits.
         // The stroke is drawn only when both are larger than the stroke width in pixels: a 3 px
         // stroke on an area 2 px tall is skipped.
         if (!(Float.intBitsToFloat((int) (drawTarget.getSize() >> 32)) <= cornerRadius)
                 && !(Float.intBitsToFloat((int) (drawTarget.getSize() & 0xffffffffL)) <= cornerRadius)) {
            float halfStroke = cornerRadius / 2.0F;
            // Insetting by half the stroke on every side keeps the whole stroke, which is centred
            // on the outline, inside the original bounds. A 4 px stroke insets 2 px per side.
            drawTarget.context.transform.inset(halfStroke, halfStroke, halfStroke, halfStroke);
            try {
               // The outline is built for the inset size, the current layout direction and the
               // density, so its corners follow the smaller rectangle.
               ComposeUtils.drawOutline(scope, shape.createOutline(drawTarget.getSize(), scope.getLayoutDirection(),
                       ObjectUtils.density(drawTarget.getDensity(), drawTarget.getFontScale())),
                       ((ColorValue) colorProvider.invoke()).packed,
                       new StrokeStyle(cornerRadius, 0.0F, 0, 0, 30), 52);
            } finally {
               // Runs in finally so the inset is undone with negated values even when drawing
               // throws; otherwise later drawing in the same scope would stay shrunk.
               DrawTransform transform = drawTarget.context.transform;
               float negated = -halfStroke;
               transform.inset(negated, negated, negated, negated);
            }
            return unit;
         }
      }
      return unit;
   }

   /**
    * Fills a text context menu for a text field. A separator is added before and after the Cut,
    * Copy, Paste, Select All and Autofill entries, and each entry is enabled or disabled from the
    * field's current value, editability, masking and clipboard.
    */
   private final Object addTextContextMenuItems(Object target) {
      TextFieldSelection textFieldState = (TextFieldSelection) this.capturedFirst;
      ContextMenuScope menuScope = (ContextMenuScope) this.capturedSecond;
      Context context = (Context) this.capturedThird;
      TextContextMenuBuilder builder = (TextContextMenuBuilder) target;
      ItemList items = builder.items;
      TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
      items.add(separator);
      // Cut needs a non-empty selection, an editable field, a non-masking transformation and a
      // clipboard. A masked field, such as one showing dots, never offers cut or copy.
      ViewUtils.addTextItem(builder, menuScope, context, TextResourceSpec.Cut,
              !PackedRange.isCollapsed(textFieldState.currentValue().selection) && textFieldState.isEditable()
                      && !(textFieldState.transformation instanceof MaskingTransformation) && textFieldState.clipboard != null,
              new MenuActionLambda(textFieldState, null, 1));
      // Copy uses the same rules as Cut except editability, so read-only fields can still copy.
      ViewUtils.addTextItem(builder, menuScope, context, TextResourceSpec.Copy,
              !PackedRange.isCollapsed(textFieldState.currentValue().selection)
                      && !(textFieldState.transformation instanceof MaskingTransformation) && textFieldState.clipboard != null,
              new MenuActionLambda(textFieldState, null, 2));
      // Paste needs an editable field, a true canPaste value and a clipboard. The selection does
      // not matter.
      ViewUtils.addTextItem(builder, menuScope, context, TextResourceSpec.Paste,
              textFieldState.isEditable() && (Boolean) textFieldState.canPaste.getValue() && textFieldState.clipboard != null,
              new MenuActionLambda(textFieldState, null, 3));
      TextResourceSpec selectAll = TextResourceSpec.SelectAll;
      // Select All is enabled only when the selection does not already cover the whole text. For
      // 10 characters, a selection 0..10 (length 10) disables it, while 2..5 (length 3) enables
      // it.
      boolean canSelectAll = PackedRange.length(textFieldState.currentValue().selection)
              != textFieldState.currentValue().text.text.length();
      SelectionActionLambda selectAllAction = new SelectionActionLambda(0);
      selectAllAction.capturedFirst = textFieldState;
      // Orders the captured-slot store before later stores that hand the lambda on, so a thread
      // that sees the object also sees its slot filled. The same pattern follows every
      // captured-slot assignment in this class.
      VarHandle.storeStoreFence();
      SelectionActionLambda selectAllCallback = new SelectionActionLambda(1);
      selectAllCallback.capturedFirst = textFieldState;
      VarHandle.storeStoreFence();
      ViewUtils.addItem(builder, context, selectAll, canSelectAll, selectAllAction, selectAllCallback);
      TextResourceSpec autofill = TextResourceSpec.Autofill;
      // Autofill is offered only for editable fields with a collapsed caret. It has no primary
      // action; only the second callback is passed.
      boolean canAutofill = textFieldState.isEditable() && PackedRange.isCollapsed(textFieldState.currentValue().selection);
      SelectionActionLambda autofillAction = new SelectionActionLambda(2);
      autofillAction.capturedFirst = textFieldState;
      VarHandle.storeStoreFence();
      ViewUtils.addItem(builder, context, autofill, canAutofill, null, autofillAction);
      builder.items.add(separator);
      return Unit.INSTANCE;
   }

   /**
    * Runs the behaviour chosen by state, using the captured slots and the argument os. Hook
    * branches return ResultWrapper.wrap of either the original result or a replacement, and UI
    * branches mostly return Unit. Any throwable leaves through rethrow without being wrapped.
    */
   @Override
   public final Object invoke(Object os) {
      try {
         switch (this.state) {
            // Hook body that runs the original method first and then attaches the package name of
            // a PackageInfo field to a view field of the hooked object, so later code can find
            // which app the view belongs to.
            case 0:
               {
                  FieldAccessor captureViewField = (FieldAccessor) this.capturedFirst;
                  FieldAccessor captureAppInfoField = (FieldAccessor) this.capturedSecond;
                  MethodInvoker mIOnLongClickListener = (MethodInvoker) this.capturedThird;
                  ForwardingChain scope = (ForwardingChain) os;
                  XposedInterface.Chain chain = scope.chain;
                  Object result = chain.proceed();

                  Object mInfoView;
                  if (captureViewField != null) {
                     mInfoView = captureViewField.get(chain.getThisObject());
                  } else {
                     mInfoView = null;
                  }

                  PackageInfo mAppInfo;
                  if (captureAppInfoField != null) {
                     mAppInfo = (PackageInfo) captureAppInfoField.get(chain.getThisObject());
                  } else {
                     mAppInfo = null;
                  }

                  // Both the view and the package info are needed. If either read gives null
                  // nothing is attached, but the original result is still returned.
                  if (mInfoView != null && mAppInfo != null) {
                     String packageName = mAppInfo.packageName;
                     // The package name is written to the view through a delegated property. Only
                     // after that does the third slot's invoker receive the view, so the name is
                     // already set when it runs.
                     AppDetailClickOpen.packageNameDelegate.setValue(AppDetailClickOpen.properties[0], mInfoView, packageName);
                     if (mIOnLongClickListener != null) {
                        Unit it = (Unit) mIOnLongClickListener.invoke(mInfoView);
                     }
                  }
                  return ResultWrapper.wrap(result);
               }
            // Text-field value callback: stores the new value and tells onTextChanged only when
            // the plain text differs from the previous text.
            case 1:
               {
                  UnaryFunction onTextChanged = (UnaryFunction) this.capturedFirst;
                  MutableValueState valueState = (MutableValueState) this.capturedSecond;
                  MutableValueState textState = (MutableValueState) this.capturedThird;
                  TextFieldValue value = (TextFieldValue) os;
                  valueState.setValue(value);
                  // The comparison must come before textState is overwritten. A change of
                  // selection alone, with "ab" before and after, updates both states but does not
                  // call onTextChanged.
                  boolean unchanged = ObjectUtils.areEqual((String) textState.getValue(), value.text.text);
                  AnnotatedString text = value.text;
                  textState.setValue(text.text);
                  if (!unchanged) {
                     onTextChanged.invoke(text.text);
                  }
                  return Unit.INSTANCE;
               }
            // Scroll-animation step that passes the frame's delta to the scroll session and
            // cancels the running task when the session consumes less than was asked.
            case 2:
               {
                  ScrollLogic logic = (ScrollLogic) this.capturedFirst;
                  CancellableTask task = (CancellableTask) this.capturedSecond;
                  ScrollSession session = (ScrollSession) this.capturedThird;
                  float floatValue = (Float) os;
                  float direction;
                  if (logic.forward) {
                     direction = 1.0F;
                  } else {
                     direction = -1.0F;
                  }
                  // The direction factor flips the delta for reverse scrolling, and the consumed
                  // amount is multiplied by the same factor, so both are compared in the caller's
                  // sign.
                  float deltaToConsume = direction * floatValue;
                  ScrollAxis axis = logic.axis;
                  long consumedByState = axis.singleAxis(axis.toOffset(deltaToConsume));
                  ScrollAxis sessionAxis = session.axis;
                  float consumedOnCanvas = axis.toFloat(axis.singleAxis(sessionAxis.scroll(sessionAxis.scope, consumedByState, 1))) * direction;
                  // Asking for 10 px and getting only 6 px consumed, for example at the end of
                  // content, cancels the task with a CancellationException naming both values.
                  // Equal consumption lets the animation go on.
                  if (Math.abs(consumedOnCanvas) < Math.abs(floatValue)) {
                     String message = "Scroll animation cancelled because scroll was not consumed (" + consumedOnCanvas + " < "
                             + floatValue + ")";
                     CancellationException cancellation = new CancellationException(message);
                     cancellation.initCause(null);
                     task.cancel(cancellation);
                  }
                  return Unit.INSTANCE;
               }
            // Draws a text field's content: first one highlight path, then the paragraphs with the
            // style's brush or color, clipped to the layout size when the text overflows.
            case 3:
               {
                  UnspecifiedBrush unspecified = UnspecifiedBrush.INSTANCE;
                  FieldLayoutState controller = (FieldLayoutState) this.capturedFirst;
                  TextFieldValue textFieldState = (TextFieldValue) this.capturedSecond;
                  OffsetMapper offsetMapper = (OffsetMapper) this.capturedThird;
                  DrawingScope drawingScope = (DrawingScope) os;
                  // Nothing is drawn until a layout exists.
                  LayoutResultProxy pos = controller.getLayoutProxy();
                  if (pos != null) {
                     DrawCanvas content = drawingScope.getDrawContext().getCanvas();
                     long highlight = ((PackedRange) controller.highlightRange.getValue()).packed;
                     long composition = ((PackedRange) controller.compositionRange.getValue()).packed;
                     TextLayoutResult textLayoutResult = pos.value;
                     ParagraphSet paragraphs = textLayoutResult.paragraphs;
                     LayoutInput input = textLayoutResult.input;
                     PaintHolder paint = controller.selectionPaint;
                     long selectionColor = controller.selectionColor;
                     // Only one range is painted, in this priority: the highlight range, then the
                     // IME composition range, then the field's own selection. A non-empty
                     // highlight hides both of the others.
                     if (!PackedRange.isCollapsed(highlight)) {
                        paint.setColor(selectionColor);
                        // Range ends are mapped from original to transformed offsets before asking
                        // the layout for a path. A range that maps to equal ends draws nothing.
                        int start = offsetMapper.toTransformed(PackedRange.min(highlight));
                        int end = offsetMapper.toTransformed(PackedRange.max(highlight));
                        if (start != end) {
                           content.drawPath(textLayoutResult.getPathForRange(start, end), paint);
                        }
                     } else if (!PackedRange.isCollapsed(composition)) {
                        ColorValue textColor = ColorValue.box(input.style.getColor());
                        // A packed color of 16 is treated as no color, so the composition tint
                        // falls back to ColorValue.DEFAULT.
                        if (textColor.packed == 16L) {
                           textColor = null;
                        }
                        long color;
                        if (textColor != null) {
                           color = textColor.packed;
                        } else {
                           color = ColorValue.DEFAULT;
                        }
                        // The composition underlay uses the text color at one fifth of its alpha.
                        // An opaque color (alpha 1.0) becomes alpha 0.2.
                        paint.setColor(ColorValue.withAlpha(color, ColorValue.alpha(color) * 0.2F));
                        int start = offsetMapper.toTransformed(PackedRange.min(composition));
                        int end = offsetMapper.toTransformed(PackedRange.max(composition));
                        if (start != end) {
                           content.drawPath(textLayoutResult.getPathForRange(start, end), paint);
                        }
                     } else if (!PackedRange.isCollapsed(textFieldState.selection)) {
                        paint.setColor(selectionColor);
                        long selection = textFieldState.selection;
                        int start = offsetMapper.toTransformed(PackedRange.min(selection));
                        int end = offsetMapper.toTransformed(PackedRange.max(selection));
                        if (start != end) {
                           content.drawPath(textLayoutResult.getPathForRange(start, end), paint);
                        }
                     }
                     long size = textLayoutResult.size;
                     ParagraphSet sizeParagraphs = textLayoutResult.paragraphs;
                     // clip only when the text overflows its bounds and overflow is not visible
                     int clipped = 1;
                     if (((int) (size >> 32) < sizeParagraphs.width || sizeParagraphs.exceededMaxLines
                             || (int) (size & 0xffffffffL) < sizeParagraphs.height ? 1 : 0) == 0
                             || input.overflow == 3) {
                        clipped = 0;
                     }
                     if (clipped != 0) {
                        long layoutSize = textLayoutResult.size;
                        // The clip rectangle starts at the origin and has the layout's width and
                        // height, each converted to float bits and packed high and low into one
                        // long.
                        RectBounds bounds = Geometry.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // This save is paired with the restore in the finally below, which tests
                        // the same clipped flag, so the canvas state stays balanced even if
                        // painting throws.
                        content.save();
                        DrawCanvas.clipRect(content, bounds);
                     }
                     SpanAttributes spanAttributes = input.style.spanAttributes;
                     Decoration decoration = spanAttributes.decoration;
                     TextForeground foreground = spanAttributes.foreground;
                     Decoration lineDecoration = decoration == null ? Decoration.NONE : decoration;
                     ShadowSpec shadow = spanAttributes.shadow;
                     ShadowSpec textShadow = shadow == null ? ShadowSpec.NONE : shadow;
                     DrawStyleBase drawStyle = spanAttributes.drawStyle;
                     DrawStyleBase textDrawStyle = drawStyle == null ? DrawStyles.DEFAULT : drawStyle;
                     try {
                        // A brush-based foreground paints all paragraphs at once with the brush
                        // alpha; an unspecified foreground uses alpha 1.0. Without a brush, each
                        // paragraph is painted in a solid color.
                        BrushSpec brush = foreground.getBrush();
                        if (brush != null) {
                           ParagraphSet.paintBrush(paragraphs, content, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                   textShadow, lineDecoration, textDrawStyle);
                        } else {
                           long color;
                           if (foreground != unspecified) {
                              color = foreground.getColor();
                           } else {
                              color = ColorValue.DEFAULT;
                           }
                           content.save();
                           ArrayList paragraphInfos = paragraphs.paragraphs;
                           int count = paragraphInfos.size();
                           // Each paragraph paints at the current origin, and the canvas then
                           // moves down by that paragraph's height, so paragraphs stack. The
                           // surrounding save and restore undo the accumulated translation.
                           for (int index = 0; index < count; index++) {
                              ParagraphEntry paragraphInfo = (ParagraphEntry) paragraphInfos.get(index);
                              paragraphInfo.paragraph.paint(content, color, textShadow, lineDecoration, textDrawStyle);
                              content.translate(0.0F, paragraphInfo.paragraph.getHeight());
                           }
                           content.restore();
                        }
                     } finally {
                        if (clipped != 0) {
                           content.restore();
                        }
                     }
                  }
                  return Unit.INSTANCE;
               }
            // Hook body that runs the original method and then rewrites a TextView's text with a
            // format resource filled with a stored value.
            case 4:
               {
                  Field captureViewField = (Field) this.capturedFirst;
                  MethodInvoker mIOnLongClickListener = (MethodInvoker) this.capturedThird;
                  ObjectBox versionCode = (ObjectBox) this.capturedSecond;
                  ForwardingChain scope = (ForwardingChain) os;
                  Object result = scope.chain.proceed();

                  // The view is found by reading the field on the hooked object and passing it
                  // through the third slot's invoker. The invoker's result, not the raw field
                  // value, is used as the TextView.
                  TextView infoView = (TextView) mIOnLongClickListener.invoke(captureViewField.get(scope.chain.getThisObject()));

                  if (infoView != null) {
                     // The format gets one argument, the value in the second slot's box at call
                     // time, not the value when the hook was set up.
                     int formatRes = ResourcesUtils.installSourceFormat;
                     infoView.setText(infoView.getContext().getString(formatRes,
                             Arrays.copyOf(new Object[]{versionCode.value}, 1)));
                  }

                  return ResultWrapper.wrap(result);
               }
            // Turns the menu entries into composable slots in list order: plain items,
            // text-classification actions and separators. Entries of any other type are skipped.
            case 5:
               {
                  TextContextMenuData menuItems = (TextContextMenuData) this.capturedFirst;
                  Context aContext = (Context) this.capturedSecond;
                  TextContextMenuCallback callback = (TextContextMenuCallback) this.capturedThird;
                  ComposableSlotList slotList = (ComposableSlotList) os;
                  List entries = menuItems.components;
                  int size = entries.size();
                  int index = 0;
                  while (index < size) {
                     ValueHolder entry = (ValueHolder) entries.get(index);
                     if (entry instanceof TextContextMenuItem) {
                        IntWrapperLambda label = new IntWrapperLambda(4);
                        TextContextMenuItem item = (TextContextMenuItem) entry;
                        label.capturedFirst = item;
                        VarHandle.storeStoreFence();
                        Callback icon = null;
                        // A plain item gets an icon slot only when its leadingIconRes is not 0.
                        // Its click lambda holds both the item and the menu callback.
                        if (item.leadingIconRes != 0) {
                           MenuIconLambda iconHolder = new MenuIconLambda(0);
                           iconHolder.capturedFirst = item;
                           VarHandle.storeStoreFence();
                           icon = new Callback(-1930700965, true, iconHolder);
                        }
                        SlotLambda onClick = new SlotLambda(8);
                        onClick.capturedFirst = item;
                        onClick.capturedSecond = callback;
                        VarHandle.storeStoreFence();
                        ComposableSlotList.addSlot(slotList, label, icon, onClick, 6);
                     } else if (entry instanceof TextContextMenuActionItem) {
                        TextContextMenuActionItem actionItem = (TextContextMenuActionItem) entry;
                        // Classification entries need a Context, because their click lambdas use
                        // it; without one they are left out.
                        if (aContext != null) {
                           int actionIndex = actionItem.actionIndex;
                           TextClassification classification = actionItem.classification;
                           // A negative actionIndex stands for the classification as a whole: its
                           // label, its own icon if any, and a click lambda holding the context
                           // and classification.
                           if (actionIndex < 0) {
                              IntWrapperLambda label = new IntWrapperLambda(26);
                              label.capturedFirst = classification;
                              VarHandle.storeStoreFence();
                              Drawable drawable = classification.getIcon();
                              Callback icon;
                              if (drawable != null) {
                                 MenuIconLambda iconHolder = new MenuIconLambda(2);
                                 iconHolder.capturedFirst = drawable;
                                 VarHandle.storeStoreFence();
                                 icon = new Callback(-1123224187, true, iconHolder);
                              } else {
                                 icon = null;
                              }
                              SlotLambda onClick = new SlotLambda(19);
                              onClick.capturedFirst = aContext;
                              onClick.capturedSecond = classification;
                              VarHandle.storeStoreFence();
                              ComposableSlotList.addSlot(slotList, label, icon, onClick, 6);
                           } else {
                              // Otherwise the RemoteAction at actionIndex is used. Index 0 always
                              // gets an icon, and later actions only when shouldShowIcon is true.
                              RemoteAction action = classification.getActions().get(actionIndex);
                              int isPrimary = actionIndex == 0 ? 1 : 0;
                              IntWrapperLambda label = new IntWrapperLambda(27);
                              label.capturedFirst = action;
                              VarHandle.storeStoreFence();
                              Callback icon;
                              if (isPrimary == 0 && !action.shouldShowIcon()) {
                                 icon = null;
                              } else {
                                 MenuIconLambda iconHolder = new MenuIconLambda(3);
                                 iconHolder.capturedFirst = action;
                                 VarHandle.storeStoreFence();
                                 icon = new Callback(-1261173016, true, iconHolder);
                              }
                              SlotLambda onClick = new SlotLambda(2);
                              onClick.capturedFirst = action;
                              VarHandle.storeStoreFence();
                              ComposableSlotList.addSlot(slotList, label, icon, onClick, 6);
                           }
                        }
                     } else if (entry instanceof TextContextMenuSeparator) {
                        // Separators add the shared MenuSlots.SEPARATOR instead of a new slot.
                        slotList.items.add(MenuSlots.SEPARATOR);
                     }
                     index++;
                  }
                  return Unit.INSTANCE;
               }
            // Hook body that adjusts a padding value before the original method runs: it reads a
            // data object and its padding, then writes back a value limited by a row size taken
            // from the data object's class name.
            case 6:
               {
                  MethodInvoker methodInvoker = (MethodInvoker) this.capturedThird;
                  MethodInvoker paddingGetter = (MethodInvoker) this.capturedFirst;
                  MethodInvoker paddingSetter = (MethodInvoker) this.capturedSecond;
                  ForwardingChain scope = (ForwardingChain) os;

                  Object allData;
                  if (methodInvoker != null) {
                     allData = methodInvoker.invoke(scope.chain.getThisObject());
                  } else {
                     allData = null;
                  }
                  if (allData != null) {
                     Integer pagePadding = null;
                     if (paddingGetter != null) {
                        pagePadding = (Integer) paddingGetter.invoke(allData);
                     }
                     if (pagePadding != null) {
                        int safePaddingVal = pagePadding.intValue();
                        // the trailing digit of the simple class name gives the row size
                        int rowSize = Character.getNumericValue(StringUtils.lastChar(allData.getClass().getSimpleName()));
                        if (paddingSetter != null) {
                           // With a class name ending in '4' and padding 5, the setter gets 3
                           // (rowSize minus 1, since padding exceeds the row size). With padding 2
                           // it gets 4. A missing getter, a missing data object or a null padding
                           // skips the setter.
                           Unit it = (Unit) paddingSetter.invoke(scope.chain.getThisObject(),
                                   safePaddingVal > rowSize ? rowSize - 1 : rowSize);
                        }
                     }
                  }
                  // The original runs after the setter, so it sees the adjusted value; on every
                  // path its result is returned.
                  return ResultWrapper.wrap(scope.chain.proceed());
               }
            // Hook body for a settings header list. For one header id it replaces the original
            // method: it loads an icon from this module's package, scales it to the settings
            // header icon size, and puts it into an ImageView of the row.
            case 7:
               {
                  FieldAccessor aSettingFieldAccessor = (FieldAccessor) this.capturedFirst;
                  IntBox dimenId = (IntBox) this.capturedSecond;
                  MethodInvoker mAddPreferenceMethodInvoker = (MethodInvoker) this.capturedThird;
                  ForwardingChain scope = (ForwardingChain) os;
                  Object param = scope.chain.getArg(0);
                  Object adapter = scope.chain.getArg(1);
                  FieldAccessor idAccessor = (FieldAccessor) HeaderList.idAccessor.getValue();
                  Long headerId;
                  if (idAccessor != null) {
                     headerId = (Long) idAccessor.get(adapter);
                  } else {
                     headerId = null;
                  }
                  // Only the header whose id is 9641 is handled here. Every other id, and a
                  // missing id accessor, goes straight to the original method.
                  if (headerId == null || headerId.longValue() != 9641L) {
                     return ResultWrapper.wrap(scope.chain.proceed());
                  }
                  ImageView view;
                  if (aSettingFieldAccessor != null) {
                     view = (ImageView) aSettingFieldAccessor.get(param);
                  } else {
                     view = null;
                  }
                  // A view that is already GONE (8) stays GONE. Any other view is made VISIBLE (0)
                  // before the icon is loaded.
                  if (view != null && view.getVisibility() != 8) {
                     try {
                        view.setVisibility(0);
                        Drawable drawable = Icon.createWithResource("dev.zenvaren.mihelper",
                                ((Number) HeaderList.iconResId.getValue()).intValue())
                                .loadDrawable(view.getContext());
                        // The dimension id is looked up in com.android.settings once and kept in
                        // the shared IntBox. Later calls reuse it while it is non-zero.
                        if (dimenId.value == 0) {
                           dimenId.value = ResourceLookup.getIdentifier(view.getContext(), "header_icon_size", "dimen",
                                   "com.android.settings");
                        }
                        int dimensionPixelSize = view.getResources().getDimensionPixelSize(dimenId.value);
                        Bitmap bitmap;
                        if (mAddPreferenceMethodInvoker == null) {
                           bitmap = null;
                        } else {
                           Object[] args = new Object[3];
                           args[0] = drawable;
                           args[1] = dimensionPixelSize;
                           args[2] = dimensionPixelSize;
                           // The bitmap comes from a static invoker given the drawable and the
                           // pixel size for both width and height. A missing invoker sets a null
                           // bitmap, which clears the image.
                           bitmap = (Bitmap) mAddPreferenceMethodInvoker.invoke(null, args);
                        }
                        view.setImageBitmap(bitmap);
                     } catch (Throwable failure) {
                        String tag = HeaderList.INSTANCE.getTag();
                        Log.e(tag, "Failed to set icon", failure);
                        try {
                           XposedModule module = ModuleLogger.module;
                           if (module != null) {
                              module.log(6, tag, "Failed to set icon", failure);
                           }
                        } catch (Throwable ignored) {
                        }
                        // On any failure the error goes to logcat and, when a module is present,
                        // to the module log. The view becomes INVISIBLE (4), which keeps its
                        // layout space without showing a broken icon.
                        view.setVisibility(4);
                     }
                  }
                  // The original method is not called for this header; a wrapped null is returned
                  // even after a failure.
                  return ResultWrapper.wrap(null);
               }
            // Hook body for a mobile icon view model. After the original method runs, it decides
            // whether the cellular icon for this subscription is hidden always, hidden through a
            // filtered state stream, or checked again later. The listener handles kept per
            // subscription id let each rebuild cancel the bindings left by the one before.
            case 8:
               {
                  FieldAccessor mSubIdFieldAccessor = (FieldAccessor) this.capturedFirst;
                  FieldAccessor mIconStateFieldAccessor = (FieldAccessor) this.capturedSecond;
                  Class iconListInterface = (Class) this.capturedThird;
                  ForwardingChain scope = (ForwardingChain) os;
                  Object result = scope.chain.proceed();
                  Number mSubId;
                  if (mSubIdFieldAccessor != null) {
                     mSubId = (Integer) mSubIdFieldAccessor.get(scope.chain.getThisObject());
                  } else {
                     mSubId = null;
                  }
                  Integer slotIndex;
                  if (mSubId != null) {
                     // The platform returns -1 for the slot index when the subscription has no
                     // known SIM slot. That case is handled by the background-check branch below.
                     slotIndex = SubscriptionManager.getSlotIndex(mSubId.intValue());
                  } else {
                     slotIndex = null;
                  }
                  String tag = HideCellularIcon.INSTANCE.getTag();
                  if (ModuleLogger.enabled) {
                     ModuleLogger.log(3, tag, "MobileIconViewModel: subId=" + mSubId + " slotIndex=" + slotIndex, null);
                  }
                  // Handles stored for this subId are removed and cancelled before any new
                  // binding, so building the same view model again does not stack listeners.
                  Iterable previous = (List) CollectionCasts.asMutableMap(HideCellularIcon.listeners).remove(mSubId);
                  if (previous != null) {
                     for (Object handle : previous) {
                        Lifecycles.cancel(handle);
                     }
                  }
                  // Hide-all wins over every other setting and puts the shared hidden state into
                  // the icon field.
                  if (HideCellularIcon.hideAll()) {
                     if (mIconStateFieldAccessor != null) {
                        Object thisObject = scope.chain.getThisObject();
                        mIconStateFieldAccessor.set(thisObject, CommonClassUtils.hiddenState.getValue());
                     }
                  } else if ((Boolean) HideCellularIcon.filterBySubscription.getValue() && mSubId != null) {
                     // Filtering by subscription needs an interactor argument, an icon-list
                     // argument with readable params, and a non-null icon state. If any of them is
                     // missing, the original result is returned without binding.
                     Object iconArgument = null;
                     for (Object arg : scope.chain.getArgs()) {
                        Class interactorClass = (Class) CommonClassUtils.interactorClass.getValue();
                        if (interactorClass != null && interactorClass.isInstance(arg)) {
                           iconArgument = arg;
                           break;
                        }
                     }
                     if (iconArgument == null) {
                        return ResultWrapper.wrap(result);
                     }
                     Object iconList = null;
                     for (Object arg : scope.chain.getArgs()) {
                        if (iconListInterface != null && iconListInterface.isInstance(arg)) {
                           iconList = arg;
                           break;
                        }
                     }
                     if (iconList == null) {
                        return ResultWrapper.wrap(result);
                     }
                     AnimatedState paramsDelegate = HideCellularIcon.iconParamsDelegate;
                     PropertyRef property = HideCellularIcon.properties[0];
                     Object iconParams = paramsDelegate.read(iconList);
                     if (iconParams == null) {
                        return ResultWrapper.wrap(result);
                     }
                     HolderBox paramsHolder = new HolderBox();
                     paramsHolder.value = iconParams;
                     if (mIconStateFieldAccessor == null) {
                        return ResultWrapper.wrap(result);
                     }
                     Object iconState = mIconStateFieldAccessor.get(scope.chain.getThisObject());
                     if (iconState == null) {
                        return ResultWrapper.wrap(result);
                     }
                     HolderBox stateFlowHolder = new HolderBox();
                     stateFlowHolder.value = iconState;
                     Boolean hidden = Boolean.FALSE;
                     ResultHolder filteredStateFlow = new ResultHolder(hidden);
                     ScopeHandle defaultScope = Lifecycles.defaultScope;
                     Integer unsetSlot = -1;
                     IntWrapperLambda subIdLambda = new IntWrapperLambda(6);
                     subIdLambda.capturedFirst = mSubId;
                     VarHandle.storeStoreFence();
                     // Lifecycles.bind gets the holders and a lambda holding the subId. The
                     // handles it returns are stored under that subId, and the icon field is then
                     // set to filteredStateFlow's current value.
                     List handles = Lifecycles.bind(iconArgument, stateFlowHolder, hidden, paramsHolder, unsetSlot,
                             filteredStateFlow, subIdLambda);
                     HideCellularIcon.listeners.put(mSubId, handles);
                     mIconStateFieldAccessor.set(scope.chain.getThisObject(), filteredStateFlow.current());
                  } else if ((slotIndex == null || slotIndex.intValue() != 0 || !HideCellularIcon.hideSim1())
                          && (slotIndex == null || slotIndex.intValue() != 1 || !HideCellularIcon.hideSim2())) {
                     // For slot 0 with hideSim1 on, or slot 1 with hideSim2 on, the condition
                     // above is false and the final else hides the icon. For an unknown slot (-1)
                     // with either SIM flag on, the icon is bound now and the slot is checked in
                     // the background.
                     if (slotIndex != null && slotIndex.intValue() == -1
                             && (HideCellularIcon.hideSim1() || HideCellularIcon.hideSim2())) {
                        Object iconArgument = null;
                        for (Object arg : scope.chain.getArgs()) {
                           Class interactorClass = (Class) CommonClassUtils.interactorClass.getValue();
                           if (interactorClass != null && interactorClass.isInstance(arg)) {
                              iconArgument = arg;
                              break;
                           }
                        }
                        if (iconArgument == null) {
                           return ResultWrapper.wrap(result);
                        }
                        Object iconState;
                        if (mIconStateFieldAccessor == null
                                || (iconState = mIconStateFieldAccessor.get(scope.chain.getThisObject())) == null) {
                           return ResultWrapper.wrap(result);
                        }
                        HolderBox stateFlowHolder = new HolderBox();
                        stateFlowHolder.value = iconState;
                        Boolean hidden = Boolean.FALSE;
                        ResultHolder slotChecked = new ResultHolder(hidden);
                        ResultHolder filteredStateFlow = new ResultHolder(hidden);
                        // Here slotChecked takes the place of the icon params, and the same holder
                        // goes to the background task, tying the later slot result to this
                        // binding.
                        List handles = Lifecycles.bind(iconArgument, stateFlowHolder, hidden, slotChecked, hidden,
                                filteredStateFlow, new DefaultStateLambda(5));
                        HideCellularIcon.listeners.put(mSubId, handles);
                        mIconStateFieldAccessor.set(scope.chain.getThisObject(), filteredStateFlow.current());
                        // the slot index is not known yet, so it is checked again in the background
                        ExecutorService executor = BackgroundTasks.executor;
                        // The task name carries the subId: subId 3 gives CheckSlotIndex_3.
                        String taskName = "CheckSlotIndex_" + mSubId;
                        SlotCheckCallback checkCallback = new SlotCheckCallback(9);
                        checkCallback.capturedFirst = mSubId;
                        VarHandle.storeStoreFence();
                        SlotCheckTask checkTask = new SlotCheckTask(16);
                        checkTask.capturedFirst = slotChecked;
                        VarHandle.storeStoreFence();
                        BackgroundTasks.run(checkTask, taskName, checkCallback);
                     }
                  } else if (mIconStateFieldAccessor != null) {
                     // Reached only for slot 0 with hideSim1 on or slot 1 with hideSim2 on; the
                     // icon state is replaced by the shared hidden state.
                     Object thisObject = scope.chain.getThisObject();
                     mIconStateFieldAccessor.set(thisObject, CommonClassUtils.hiddenState.getValue());
                  }
                  return ResultWrapper.wrap(result);
               }
            // Tab click: selects the tab at the clicked index in the view model, then calls
            // perform(16) on the toggle handler. An index outside the list fails in get.
            case 9:
               {
                  IconDetailViewModel aIconDetailViewModel = (IconDetailViewModel) this.capturedFirst;
                  EntryList tabs = (EntryList) this.capturedSecond;
                  ToggleHandler aToggleHandler = (ToggleHandler) this.capturedThird;
                  int it = (Integer) os;
                  aIconDetailViewModel.selectTab((IconTab) ((EntryArrayList) tabs).get(it));
                  ((ToggleController) aToggleHandler).perform(16);
                  return Unit.INSTANCE;
               }
            // Dialog button handler. CANCEL closes the dialog. RESET replaces the slot list with
            // the defaults but neither saves nor closes, so the user can still cancel. SAVE stores
            // the current slots and then closes.
            case 10:
               {
                  DialogController onBackendEvent = (DialogController) this.capturedFirst;
                  IconPositionViewModel viewModel = (IconPositionViewModel) this.capturedSecond;
                  SlotStateList slots = (SlotStateList) this.capturedThird;
                  PositionAction action = (PositionAction) os;
                  if (ObjectUtils.areEqual(action, PositionAction.CANCEL)) {
                     onBackendEvent.dismiss();
                  } else if (ObjectUtils.areEqual(action, PositionAction.RESET)) {
                     List<StatusBarIconSlot> defaultSlots = viewModel.getDefaultSlots();
                     slots.clear();
                     slots.addAll(defaultSlots);
                  } else {
                     if (!ObjectUtils.areEqual(action, PositionAction.SAVE)) {
                        ThrowHelper.noWhenBranchMatched();
                        return null;
                     }
                     viewModel.savePositions(slots);
                     onBackendEvent.dismiss();
                  }
                  return Unit.INSTANCE;
               }
            // Effect setup: registers a lifecycle observer holding the target stage, the block and
            // an empty job box. The returned DisposableResult holds the owner, the observer and
            // the job box for the effect's disposal.
            case 11:
               {
                  LifecycleHost owner = (LifecycleHost) this.capturedFirst;
                  LifecycleStage targetStage = (LifecycleStage) this.capturedSecond;
                  UnaryFunction block = (UnaryFunction) this.capturedThird;
                  DisposableScope effectScope = (DisposableScope) os;
                  ObjectBox jobRef = new ObjectBox();
                  LifecycleJobObserver observer = new LifecycleJobObserver();
                  observer.targetStage = targetStage;
                  observer.jobRef = jobRef;
                  observer.block = block;
                  VarHandle.storeStoreFence();
                  owner.getLifecycle().addObserver(observer);
                  DisposableResult disposable = new DisposableResult(1);
                  disposable.first = owner;
                  disposable.second = observer;
                  disposable.third = jobRef;
                  VarHandle.storeStoreFence();
                  return disposable;
               }
            // Saves the market filter settings. When tab filtering is on and fewer than two of the
            // first seven tabs are checked, a warning message is shown; the settings are written
            // in any case, and the completion callback runs at the end.
            case 12:
               {
                  MessageCallback showMessage = (MessageCallback) this.capturedFirst;
                  PreferenceWriter preferences = (PreferenceWriter) this.capturedSecond;
                  StateReadable aTimeline = (MutableValueState) this.capturedThird;
                  Function0 allTypeChecked = (Function0) os;
                  MarketFilterState marketFilterStates = (MarketFilterState) aTimeline.getValue();
                  Integer errorMsgResId = null;
                  if (marketFilterStates.filterTabs) {
                     List tabStates = CollectionArrays.listOfAll(new Boolean[]{marketFilterStates.tab1, marketFilterStates.tab2,
                             marketFilterStates.tab3, marketFilterStates.tab4, marketFilterStates.tab5,
                             marketFilterStates.tab6, marketFilterStates.tab7});
                     int enabledCount;
                     if (tabStates.isEmpty()) {
                        enabledCount = 0;
                     } else {
                        Iterator iterator = tabStates.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                           // The overflow check keeps a negative count from passing the threshold
                           // test. With seven entries the count never goes above 7.
                           if ((Boolean) iterator.next() && ++enabledCount < 0) {
                              throw new ArithmeticException("Count overflow has happened.");
                           }
                        }
                     }
                     // Two checked tabs, for example tab 1 and tab 3, pass; a single checked tab,
                     // or none, triggers the warning.
                     if (enabledCount < 2) {
                        errorMsgResId = R.string.cleaner_market_filter_tab_warning;
                     }
                  }
                  if (errorMsgResId != null) {
                     int messageRes = errorMsgResId;
                     Object[] formatArgs = new Object[0];
                     // The message is shown with an empty argument list and a true flag. Execution
                     // goes on, so settings are saved even with fewer than two tabs.
                     showMessage.invoke(new MessageHolder(messageRes, Arrays.copyOf(formatArgs, 0)), Boolean.TRUE);
                  }
                  MarketFilterState current = (MarketFilterState) aTimeline.getValue();
                  current.getClass();
                  preferences.put(MarketSwitches.PRIMARY, current.primarySwitch);
                  preferences.put(MarketSwitches.SECONDARY, current.secondarySwitch);
                  PreferenceKey filterTabsKey = MarketSwitches.FILTER_TABS;
                  boolean filterTabs = current.filterTabs;
                  preferences.put(filterTabsKey, filterTabs);
                  // Each hide flag is the inverse of that tab's checked state: an unchecked tab2
                  // writes HIDE_TAB_2 as true. HIDE_TAB_1 and HIDE_TAB_7 are also gated on
                  // filterTabs, so they are false whenever filtering is off.
                  preferences.put(MarketSwitches.HIDE_TAB_1, filterTabs && !current.tab1);
                  preferences.put(MarketSwitches.HIDE_TAB_2, !current.tab2);
                  preferences.put(MarketSwitches.HIDE_TAB_3, !current.tab3);
                  preferences.put(MarketSwitches.HIDE_TAB_4, !current.tab4);
                  preferences.put(MarketSwitches.HIDE_TAB_5, !current.tab5);
                  preferences.put(MarketSwitches.HIDE_TAB_6, !current.tab6);
                  preferences.put(MarketSwitches.HIDE_TAB_7, filterTabs && !current.tab7);
                  preferences.put(MarketSwitches.HIDE_TAB_8, !current.tab8);
                  // The callback from os runs only after every preference has been written.
                  allTypeChecked.invoke();
                  return Unit.INSTANCE;
               }
            // Layout constraints for a middle element: it spreads horizontally between the end of
            // the first reference and the start of the second, with 3 and 26 as the link values,
            // wraps its height, and sits 16 below the bottom of the third reference.
            case 13:
               {
                  LayoutRef first = (LayoutRef) this.capturedFirst;
                  LayoutRef second = (LayoutRef) this.capturedSecond;
                  LayoutRef third = (LayoutRef) this.capturedThird;
                  ConstraintBlock onLayout = (ConstraintBlock) os;
                  onLayout.setWidth(new DimensionSpec(null, "spread"));
                  onLayout.setHeight(new DimensionSpec(null, "wrap"));
                  onLayout.startLink.linkTo(first.endAnchor, 3.0F, 26.0F);
                  onLayout.endLink.linkTo(second.startAnchor, 3.0F, 26.0F);
                  ConstraintLink.linkTo(onLayout.topLink, third.bottomAnchor, 16.0F, 4);
                  return Unit.INSTANCE;
               }
            // Option click: stores the option at the clicked index as the selection, then calls
            // perform(16) on the toggle handler, like the tab handler above.
            case 14:
               {
                  EntryList options = (EntryList) this.capturedFirst;
                  ToggleHandler aToggleHandler = (ToggleHandler) this.capturedSecond;
                  MutableValueState selected = (MutableValueState) this.capturedThird;
                  int it = (Integer) os;
                  selected.setValue((SelectableOption) ((EntryArrayList) options).get(it));
                  ((ToggleController) aToggleHandler).perform(16);
                  return Unit.INSTANCE;
               }
            // Settings action router. Export opens a create-file launcher with a name ending in
            // the local time in the pattern yyyy-MM-dd_HHmmss. Import opens a picker limited to
            // application/json. Any other action goes to the view model.
            case 15:
               {
                  FileLauncher oCreateFileLauncher = (FileLauncher) this.capturedFirst;
                  FileLauncher oReadFileLambda2 = (FileLauncher) this.capturedSecond;
                  ModuleSettingsViewModel mainViewModel = (ModuleSettingsViewModel) this.capturedThird;
                  SettingsAction action = (SettingsAction) os;
                  if (action instanceof ExportAction) {
                     oCreateFileLauncher.launch("hyper_helper_backup_"
                             + DateTimeFormatter.ofPattern("yyyy-MM-dd_HHmmss").format(LocalDateTime.now()));
                  } else if (action instanceof ImportAction) {
                     oReadFileLambda2.launch(new String[]{"application/json"});
                  } else {
                     mainViewModel.handleAction(action);
                  }
                  return Unit.INSTANCE;
               }
            // Registers a navigation handler for the effect's lifetime. A state that already has a
            // handler makes this throw IllegalArgumentException, so one state never has two
            // handlers. The returned DisposeCallback holds the listener and the state for
            // unregistration.
            case 16:
               {
                  NavStateHolder navState = (NavStateHolder) this.capturedFirst;
                  NavHandler aListener = (NavHandler) this.capturedSecond;
                  NavigationRegistry aNavigationRegistry = (NavigationRegistry) this.capturedThird;
                  DisposableScope effectScope = (DisposableScope) os;
                  if (navState.handler != null) {
                     String message = "NavigationEventState '" + navState
                             + "' is already registered with a NavigationEventHandler '" + aListener + "'.";
                     throw new IllegalArgumentException(message.toString());
                  }
                  navState.handler = aListener;
                  NavigationRegistry.register(aNavigationRegistry, aListener);
                  DisposeCallback disposableEffectResult = new DisposeCallback(6);
                  disposableEffectResult.first = aListener;
                  disposableEffectResult.second = navState;
                  VarHandle.storeStoreFence();
                  return disposableEffectResult;
               }
            // Effect that registers an entry under a key. The key leaves the pending set and maps
            // to the entry, and the returned DisposableResult holds the registry, key and entry. A
            // key that is already present goes to ThrowHelper.fail, and no disposable is built.
            case 17:
               {
                  KeyedRegistry registry = (KeyedRegistry) this.capturedFirst;
                  Object k = this.capturedSecond;
                  RegistryEntry v = (RegistryEntry) this.capturedThird;
                  DisposableScope effectScope = (DisposableScope) os;
                  KeyValueMap entries = registry.entries;
                  Object disposable = null;
                  if (!entries.containsKey(k)) {
                     registry.pending.remove(k);
                     entries.put(k, v);
                     DisposableResult result = new DisposableResult(3);
                     disposable = result;
                     result.first = registry;
                     result.second = k;
                     result.third = v;
                     VarHandle.storeStoreFence();
                  } else {
                     ThrowHelper.fail("Key ", k, " was used multiple times ");
                  }
                  return disposable;
               }
            // Formats a slider value as text. formatBlock maps the raw float, and an optional
            // transform may supply the final string. Otherwise the preference's default type
            // decides: a Float default uses formatFloat, and everything else uses toString.
            case 18:
               {
                  UnaryFunction formatBlock = (UnaryFunction) this.capturedFirst;
                  UnaryFunction valueTransform = (UnaryFunction) this.capturedSecond;
                  PreferenceKey prefKey = (PreferenceKey) this.capturedThird;
                  Float rawInput = (Float) os;
                  rawInput.getClass();
                  Object value = formatBlock.invoke(rawInput);
                  String text;
                  if (valueTransform != null) {
                     text = (String) valueTransform.invoke(value);
                     if (text != null) {
                        return text;
                     }
                  }
                  Serializable rawValue = prefKey.defaultValue;
                  if (rawValue instanceof Integer) {
                     text = value.toString();
                  } else if (rawValue instanceof Float) {
                     value.getClass();
                     text = DrawStyleBase.formatFloat((Float) value);
                  } else {
                     text = value.toString();
                  }
                  return text;
               }
            // Pointer-down handler that starts a text selection only when the field is focused,
            // has text and has a layout proxy. In that case the pointer change is consumed and
            // handled set to true; otherwise the event is left for other handlers.
            case 19:
               {
                  SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.capturedFirst;
                  SelectionAdjustment adjustment = (SelectionAdjustment) this.capturedSecond;
                  BooleanValue handled = (BooleanValue) this.capturedThird;
                  PointerChange change = (PointerChange) os;
                  long down = change.position;
                  boolean started = false;
                  TextFieldSelection selectionState = gestureHandler.selectionState;
                  if (selectionState.isFocused() && selectionState.currentValue().text.text.length() != 0) {
                     FieldLayoutState layoutState = selectionState.layoutState;
                     if (layoutState != null && layoutState.getLayoutProxy() != null) {
                        gestureHandler.startSelection(selectionState.currentValue(), down, false, adjustment);
                        started = true;
                     }
                  }
                  if (started) {
                     change.consume();
                     handled.value = true;
                  }
                  return Unit.INSTANCE;
               }
            case 20:
               return this.handleIconTint(os);
            case 21:
               return this.handleTapGesture(os);
            // Applies a batch of edit commands and sends the new value to the listener in the box,
            // if any, with a null first argument, before dispatching it to onValueChange.
            case 22:
               {
                  EditProcessor editApplier = (EditProcessor) this.capturedFirst;
                  ValueChangeCallback onValueChange = (ValueChangeCallback) this.capturedSecond;
                  ObjectBox listenerBox = (ObjectBox) this.capturedThird;
                  List newState = (List) os;
                  TextStateListener listener = (TextStateListener) listenerBox.value;
                  TextFieldValue value = editApplier.apply(newState);
                  if (listener != null) {
                     listener.update(null, value);
                  }
                  onValueChange.dispatch(value);
                  return Unit.INSTANCE;
               }
            case 23:
               return this.handleTextAction(os);
            case 24:
               return this.drawClippedEdges(os);
            case 25:
               return this.addTextContextMenuItems(os);
            // Scroll-animation frame: moves the target by the change in the animated value since
            // the last frame, records the new value and velocity, and stops the animation when the
            // target falls behind.
            default:
               {
                  FloatBox lastValue = (FloatBox) this.capturedFirst;
                  ScrollTarget scrollTarget = (ScrollTarget) this.capturedSecond;
                  FloatBox velocity = (FloatBox) this.capturedThird;
                  AnimationScope animation = (AnimationScope) os;
                  animation.getClass();
                  AnimatedValue animatedValue = animation.value;
                  // The delta is measured from the previous frame's value, so lastValue must be
                  // updated on every frame. Going from 40 to 50 asks for 10.
                  float delta = ((Number) animatedValue.getValue()).floatValue() - lastValue.value;
                  float before = scrollTarget.state.getOffset();
                  scrollTarget.scrollTo(before + delta);
                  float consumedDelta = Math.abs(before - scrollTarget.state.getOffset());
                  lastValue.value = ((Number) animatedValue.getValue()).floatValue();
                  velocity.value = ((Number) animation.converter.transform.invoke(animation.targetState)).floatValue();
                  // stop the animation once the scroll target no longer follows it
                  if (Math.abs(delta - consumedDelta) > 0.5F) {
                     // Asking for 10 and consuming only 4 gives a gap of 6, above the 0.5
                     // tolerance, so running is set false and the cancel action runs.
                     animation.running.setValue(Boolean.FALSE);
                     animation.cancelAction.invoke();
                  }
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions from reflective calls without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception pass without a throws clause. Callers
      // write throw rethrow(...) so the compiler knows control cannot go on after the call.
      throw (T) thrown;
   }
}
