/*
 * Function0 whose index selects one of thirty lookups, each run only when invoke is called. Cases
 * 0–7 and 16 pass a string key and a supplier with a numeric code to ClassReflector.hookLazy.
 * Cases 8–15 query a constructor or named methods on the class returned by
 * ConstraintSetCompat.getTargetClass. Cases 17–26 find fields and wrap them in FieldValueHolder.
 * The last three pass HookDispatcher3 objects to the DexKit bridge or to other ClassReflector
 * helpers. Method and field lookups that match nothing return null instead of a wrapper.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.ConstraintSetCompat;
import dev.zenvaren.mihelper.hook.rules.systemui.media.MediaControlBgFactory;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Lazy lookup whose `index` picks one target.
 */
public final class LazyHookLookup implements Function0 {
   /**
    * Values 0 to 28 pick a specific case; any other value runs the default branch.
    */
   public final int index;

   public LazyHookLookup(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // int.class supplies the parameter types used to match the method overloads in cases 9–13.
      Class intType = int.class;
      switch (this.index) {
         case 0:
            {
               return ClassReflector.hookLazy("pref_show_sug_switch_view", new HookSupplier(4));
            }
         case 1:
            {
               return ClassReflector.hookLazy("rec_popup_card_switch", new HookSupplier(6));
            }
         case 2:
            {
               return ClassReflector.hookLazy("pref_push_pop_dialog", new HookSupplier(13));
            }
         case 3:
            {
               return ClassReflector.hookLazy("default_page_real_time_hot_spot_switch", new HookSupplierAlt(25));
            }
         case 4:
            {
               return ClassReflector.hookLazy("default_page_guess_you_want_switch", new HookSupplier(9));
            }
         case 5:
            {
               return ClassReflector.hookLazy("ad_app_download_exit_switch", new HookSupplier(8));
            }
         case 6:
            {
               return ClassReflector.hookLazy("ad_app_download_push_switch", new HookSupplier(7));
            }
         case 7:
            {
               return ClassReflector.hookLazy("ad_app_download_home_switch", new HookSupplier(5));
            }
         case 8:
            {
               int value = HookConstants.VALUE;
               // Case 8 queries only zero-argument constructors; the first match is cast to
               // ConstructorHolder and wrapped by HctUtils.
               InvokeBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).constructorBuilder();
               builder.argCount = 0;
               return HctUtils.wrap((ConstructorHolder) ListChunks.firstOf(builder.build()));
            }
         case 9:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "clear";
               builder.argCount = 2;
               // Cases 9–13 narrow the query by name and argument count, then pass the int
               // parameter types with the same count to invokeMethod; for example, connect must
               // take four ints. A null result gives null, otherwise the found Method is rewrapped
               // in a MethodInvoker.
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ContextUtils.invokeMethod(new Object[]{ClassRef.of(intType), ClassRef.of(intType)}, 2, builder);
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 10:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "setVisibility";
               builder.argCount = 2;
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ContextUtils.invokeMethod(new Object[]{ClassRef.of(intType), ClassRef.of(intType)}, 2, builder);
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 11:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "connect";
               builder.argCount = 4;
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ContextUtils.invokeMethod(new Object[]{ClassRef.of(intType), ClassRef.of(intType), ClassRef.of(intType), ClassRef.of(intType)}, 4, builder);
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 12:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "setMargin";
               builder.argCount = 3;
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ContextUtils.invokeMethod(new Object[]{ClassRef.of(intType), ClassRef.of(intType), ClassRef.of(intType)}, 3, builder);
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 13:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "setGoneMargin";
               builder.argCount = 3;
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ContextUtils.invokeMethod(new Object[]{ClassRef.of(intType), ClassRef.of(intType), ClassRef.of(intType)}, 3, builder);
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 14:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "applyTo";
               builder.argCount = 1;
               // applyTo is matched by name and a count of one, with no parameter type, and takes
               // the first result or null.
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ListChunks.firstOrNull(builder.build());
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 15:
            {
               int value = HookConstants.VALUE;
               MethodQueryBuilder builder = ClassReflector.reflect(ConstraintSetCompat.getTargetClass()).methodBuilder();
               builder.methodName = "clone";
               builder.argCount = 1;
               // The single parameter of clone is named by a class-name string rather than a
               // ClassRef.
               ReflectiveMethodInvoker invoker = (ReflectiveMethodInvoker) ContextUtils.invokeMethod(new Object[]{"androidx.constraintlayout.widget.ConstraintLayout"}, 1, builder);
               return invoker != null ? new MethodInvoker(invoker.method) : null;
            }
         case 16:
            {
               return ClassReflector.hookLazy("pref_all_app_sub_screen", new HookSupplier(17));
            }
         case 17:
            {
               // Cases 17 and 18 return null when the media data class is missing or has no field
               // with the name; otherwise the first match is wrapped in a FieldValueHolder.
               Class targetClass = MediaControlBgFactory.getMediaDataClass();
               Object found = null;
               if (targetClass != null) {
                  int value = HookConstants.VALUE;
                  FieldQueryBuilder builder = ClassReflector.reflect(targetClass).fieldBuilder();
                  builder.fieldName = "artwork";
                  FieldResult result = (FieldResult) ListChunks.firstOrNull(builder.build());
                  if (result != null) {
                     found = new FieldValueHolder(result.field);
                  }
               }
               return found;
            }
         case 18:
            {
               Class targetClass = MediaControlBgFactory.getMediaDataClass();
               Object found = null;
               if (targetClass != null) {
                  int value = HookConstants.VALUE;
                  FieldQueryBuilder builder = ClassReflector.reflect(targetClass).fieldBuilder();
                  builder.fieldName = "packageName";
                  FieldResult result = (FieldResult) ListChunks.firstOrNull(builder.build());
                  if (result != null) {
                     found = new FieldValueHolder(result.field);
                  }
               }
               return found;
            }
         case 19:
            {
               // Cases 19–26 look up the same four field names twice, with false in 19–22 and true
               // in 23–26; a null from findField is returned as null.
               Field field = CommonClassUtils.findField("titleText", false);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 20:
            {
               Field field = CommonClassUtils.findField("artistText", false);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 21:
            {
               Field field = CommonClassUtils.findField("elapsedTimeView", false);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 22:
            {
               Field field = CommonClassUtils.findField("totalTimeView", false);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 23:
            {
               Field field = CommonClassUtils.findField("titleText", true);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 24:
            {
               Field field = CommonClassUtils.findField("artistText", true);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 25:
            {
               Field field = CommonClassUtils.findField("elapsedTimeView", true);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 26:
            {
               Field field = CommonClassUtils.findField("totalTimeView", true);
               return field != null ? new FieldValueHolder(field) : null;
            }
         case 27:
            {
               DexKitBridge bridge = ClassReflector.getDexKitBridge();
               // Returns whatever the bridge from ClassReflector produces when given a
               // HookDispatcher3 with code 6.
               return bridge.p(new HookDispatcher3(6));
            }
         case 28:
            {
               // The last two branches pass holder keys and HookDispatcher3 codes 3 and 5 to
               // separate ClassReflector helpers and return their results.
               return ClassReflector.hookY("app_info_holder", new HookDispatcher3(3));
            }
         default:
            {
               return ClassReflector.hookV("app_info_view_holder", new HookDispatcher3(5));
            }
      }
   }
}
