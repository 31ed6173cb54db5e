/*
 * Holds the option lists for the status bar icon tuner and its composable page.
 * StatusBarIconTunerPage reads the context and navigator locals, remembers an ActionHandler built
 * from both, and hands it to TunerPageScaffold. TunerPageScaffold builds the title from a string
 * resource, remembers a ScaffoldCallbackLambda built from a state and the action, and passes both
 * to f8.c. Each page registers a restart lambda with the composer's scope so it can be run again.
 */
package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public abstract class IconTunerOptions {
   /**
    * Five options whose ids 0 to 4 match their positions in the list.
    */
   public static final List hideSelectionOptions;
   /**
    * Three options with ids 0 to 2 in list order.
    */
   public static final List generalOrderOptions;
   public static final List leftIconOptions;
   /**
    * Four slot names, built once at class initialization.
    */
   public static final Set hiddenIconSlots;

   static {
      hideSelectionOptions = cw.G(new SecurityOption[]{
         new SecurityOption(
            0,
            R.string.icon_tuner_hide_selection_default,
            null,
            null,
            null,
            28
         ),
         new SecurityOption(1, R.string.icon_tuner_hide_selection_show_all, null, null, null, 28),
         new SecurityOption(2, R.string.icon_tuner_hide_selection_show_statusbar, null, null, null, 28),
         new SecurityOption(3, R.string.icon_tuner_hide_selection_show_qs, null, null, null, 28),
         new SecurityOption(4, R.string.icon_tuner_hide_selection_hidden, null, null, null, 28)
      });
      generalOrderOptions = cw.G(new SecurityOption[]{
         new SecurityOption(
            0,
            R.string.icon_tuner_general_order_default,
            null,
            null,
            null,
            28
         ),
         new SecurityOption(1, R.string.icon_tuner_general_order_swap, null, null, null, 28),
         new SecurityOption(2, R.string.icon_tuner_general_order_custom, null, null, null, 28)
      });
      leftIconOptions = cw.G(new SecurityOption[]{
         new SecurityOption(
            0,
            R.string.icon_tuner_left_icon_disabled,
            null,
            null,
            null,
            28
         ),
         new SecurityOption(1, R.string.icon_tuner_left_icon_unlocked, null, null, null, 28),
         new SecurityOption(2, R.string.icon_tuner_left_icon_enabled, null, null, null, 28)
      });
      hiddenIconSlots = bj.g0(new String[]{"location", "alarm_clock", "zen", "volume"});
   }

   public static final void StatusBarIconTunerPage(ComposerHandle composer, int changed) {
      ComposerHandleImpl composerImpl = (ComposerHandleImpl)composer;
      composerImpl.b0(-1504951804);
      // When R reports nothing to recompose, the body is skipped through U().
      if (composerImpl.R(changed & 1, changed != 0)) {
         Context context = (Context)composerImpl.j(AndroidLocals.localContext);
         ScreenRoute navigator = (ScreenRoute)composerImpl.j(NavigatorLocal.local);
         // The non-short-circuit | makes both comparisons run on every pass, so each input's
         // remembered value is checked and updated.
         boolean changedInputs = composerImpl.h(navigator) | composerImpl.h(context);
         Object handler = composerImpl.M();
         // A new handler is built when either input changed or the remembered slot still holds
         // c10.a.
         if (changedInputs || handler == c10.a) {
            ActionHandler actionHandler = new ActionHandler(1);
            handler = actionHandler;
            actionHandler.targetList = navigator;
            actionHandler.context = context;
            // Keeps the two field writes ordered before the handler reference is stored, so no
            // reader sees the handler with unset fields.
            VarHandle.storeStoreFence();
            composerImpl.j0(handler);
         }

         TunerPageScaffold((BundledFunction1)handler, composerImpl, 0);
      } else {
         composerImpl.U();
      }

      // s() may return null; the restart lambda is attached only when a scope exists.
      Composable2 scope = composerImpl.s();
      if (scope != null) {
         PageRestartLambda restart = new PageRestartLambda(9);
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   public static final void TunerPageScaffold(kotlin.jvm.functions.Function1 onAction, UiComposer composer, int changed) {
      ComposerHandleImpl composerImpl = (ComposerHandleImpl)composer;
      composerImpl.b0(-393218298);
      // Bit value 4 marks onAction as changed and 2 as unchanged: with changed = 0, a changed
      // action gives dirty = 4 and (4 & 3) != 2, so the body composes; an unchanged one gives
      // dirty = 2 and may skip.
      int dirty = (composerImpl.h(onAction) ? 4 : 2) | changed;
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         BundledState state = f30.M(pz1.c, composerImpl, 0);
         String title = IconTunerComposables.m(composerImpl, R.string.page_status_bar_icon_tuner);
         wz content = qc1.h;
         // (dirty & 0xe) == 4 is true only when onAction was flagged as changed.
         boolean changedInputs = composerImpl.f(state) | (dirty & 0xe) == 4;
         Object callback = composerImpl.M();
         if (changedInputs || callback == c10.a) {
            ScaffoldCallbackLambda scaffoldCallback = new ScaffoldCallbackLambda(1);
            callback = scaffoldCallback;
            scaffoldCallback.state = state;
            scaffoldCallback.callback = onAction;
            VarHandle.storeStoreFence();
            composerImpl.j0(callback);
         }

         f8.c(title, null, null, null, null, content, null, (BundledFunction1)callback, composerImpl, 196608, 94);
      } else {
         composerImpl.U();
      }

      Composable2 scope = composerImpl.s();
      if (scope != null) {
         SettingsContentLambda restart = new SettingsContentLambda(5);
         // An onAction that is already a Callback is reused; any other function is wrapped in a
         // new one.
         restart.callback = onAction instanceof Callback ? (Callback) onAction : new Callback(0, false, onAction);
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }
}
