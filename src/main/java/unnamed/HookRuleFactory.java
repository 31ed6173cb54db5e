/*
 * Computes one of 29 values, chosen by the id given at construction, each time invoke is called.
 * The values are reflective handles on fields and methods of hooked app classes, booleans built
 * from stored preference switches, optional class lookups, a list of class names to hide, and
 * cached lookups keyed by a string. Several cases read class values held by rule objects such as
 * HideCarrierLabel, HideClearButton and HideTopTab, and the field, method and class lookups
 * written here yield null when nothing is found. Any throwable raised inside is rethrown unchanged
 * and unchecked.
 */
package unnamed;

import android.content.SharedPreferences;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.HideClearButton;
import dev.zenvaren.mihelper.hook.rules.music.HideListenCount;
import dev.zenvaren.mihelper.hook.rules.music.HideTopTab;
import dev.zenvaren.mihelper.hook.rules.securitycenter.HideHomeElement;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCarrierLabel;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCellularIcon;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import org.luckypray.dexkit.DexKitBridge;

public final class HookRuleFactory implements Function0 {
  /**
   * Selects the branch of invoke and stays fixed for the life of the instance.
   */
  public final int id;

  public HookRuleFactory(int id) {
    this.id = id;
  }

  @Override
  public Object invoke() {
    try {
      return switch (id) {
        // Cases 0 to 2 share one pattern: find HideCarrierLabel's target class, take the first
        // field found with the given name and wrap it in a FieldValueHolder. A missing class or
        // field leaves the result null.
        case 0 -> {
          Object result = null;
          Class targetClass = HideCarrierLabel.findTargetClass();
          if (targetClass != null) {
            int flags = HookConstants.flags;
            ReflectConfig query = ClassReflector.of(targetClass).fields();
            query.name = "mCarrier";
            FieldResult found = (FieldResult) ListChunks.firstOrNull(query.find());
            if (found != null) {
              result = new FieldValueHolder(found.field);
            }
          }
          yield result;
        }
        case 1 -> {
          Object result = null;
          Class targetClass = HideCarrierLabel.findTargetClass();
          if (targetClass != null) {
            int flags = HookConstants.flags;
            ReflectConfig query = ClassReflector.of(targetClass).fields();
            query.name = "mSimError";
            FieldResult found = (FieldResult) ListChunks.firstOrNull(query.find());
            if (found != null) {
              result = new FieldValueHolder(found.field);
            }
          }
          yield result;
        }
        case 2 -> {
          Object result = null;
          Class targetClass = HideCarrierLabel.findTargetClass();
          if (targetClass != null) {
            int flags = HookConstants.flags;
            ReflectConfig query = ClassReflector.of(targetClass).fields();
            query.name = "mCardDisable";
            FieldResult found = (FieldResult) ListChunks.firstOrNull(query.find());
            if (found != null) {
              result = new FieldValueHolder(found.field);
            }
          }
          yield result;
        }
        // Auto SIM hiding applies only while the hide-all switch is off, so hideSimAuto true with
        // isHideAll true yields false.
        case 3 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield (Boolean) SharedPrefsStore.readValue(IconTunerKeys.hideSimAuto) && !HideCellularIcon.isHideAll();
        }
        // Cases 4 and 5 yield true when either the per-SIM switch or hide-all is set, so
        // hideSimOne false with isHideAll true still gives true.
        case 4 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield (Boolean) SharedPrefsStore.readValue(IconTunerKeys.hideSimOne) || HideCellularIcon.isHideAll();
        }
        case 5 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield (Boolean) SharedPrefsStore.readValue(IconTunerKeys.hideSimTwo) || HideCellularIcon.isHideAll();
        }
        // Yields the RecentsContainer class, or null when the hooked app cannot supply it.
        case 6 -> StaticHooker.findClassOrNull(HideClearButton.INSTANCE, "com.miui.home.recents.views.RecentsContainer");
        // Cases 7 and 8 look up the first method with the given name on the recents container
        // class and wrap it in a MethodInvoker. The result is null when the class or the method is
        // absent.
        case 7 -> {
          Object result = null;
          Class containerClass = (Class) HideClearButton.recentsContainerClass.getValue();
          if (containerClass != null) {
            int flags = HookConstants.flags;
            MethodReflectConfig method = ClassReflector.of(containerClass).methods();
            method.name = "cleanInRecents";
            MethodResult methodResult = (MethodResult) ListChunks.firstOrNull(method.find());
            if (methodResult != null) {
              result = new MethodInvoker(methodResult.method);
            }
          }
          yield result;
        }
        case 8 -> {
          Object result = null;
          Class containerClass = (Class) HideClearButton.recentsContainerClass.getValue();
          if (containerClass != null) {
            int flags = HookConstants.flags;
            MethodReflectConfig method = ClassReflector.of(containerClass).methods();
            method.name = "isClearContainerVisible";
            MethodResult methodResult = (MethodResult) ListChunks.firstOrNull(method.find());
            if (methodResult != null) {
              result = new MethodInvoker(methodResult.method);
            }
          }
          yield result;
        }
        // Builds the card model class names to hide from three switches, in a fixed order. With
        // every switch off the list is empty, and with every switch on it holds five names.
        case 9 -> {
          ArrayList arrayList = new ArrayList();
          if (((Boolean) HideHomeElement.hideBanner.getValue()).booleanValue()) {
            arrayList.add("com.miui.common.card.models.FuncListBannerCardModel");
          }
          if (((Boolean) HideHomeElement.hideCommonFunctions.getValue()).booleanValue()) {
            arrayList.add("com.miui.common.card.models.CommonlyUsedFunctionCardModel");
            arrayList.add("com.miui.common.card.models.CommonlyUsedFunctionCardModelNew");
            arrayList.add("com.miui.common.card.models.CommonlyUsedFunctionCardTitleModel");
          }
          if (((Boolean) HideHomeElement.hidePopularAction.getValue()).booleanValue()) {
            arrayList.add("com.miui.common.card.models.PopularActionCardModel");
          }
          yield arrayList;
        }
        // Cases 10 to 12, 14, 24 to 26 and 28 delegate to ClassReflector's cached class, field or
        // method lookup, each keyed by a string and given a newly built dispatcher.
        case 10 -> {
          yield ClassReflector.cachedClass("simplified_homepage", new RuleHookDispatcher2(10));
        }
        case 11 -> {
          yield ClassReflector.cachedField("homepage_top_view", new RuleHookDispatcher2(11));
        }
        case 12 -> {
          yield ClassReflector.cachedMethod("homepage_settings_visible", new RuleHookDispatcher2(12));
        }
        // Finds the two-parameter constructor of kotlin.Pair, makes it accessible if needed and
        // yields a new Pair of false and an empty string. The result is null when the class or a
        // matching constructor is missing.
        case 13 -> {
          Object result = null;
          Constructor accessible = null;
          Class pairClass = StaticHooker.findClassOrNull(HideListenCount.INSTANCE, "kotlin.Pair");
          if (pairClass != null) {
            int flags = HookConstants.flags;
            ConstructorReflectConfig query = ClassReflector.of(pairClass).constructors();
            query.paramCount = 2;
            ConstructorHolder constructorHolder = (ConstructorHolder) ListChunks.singleOrNull(query.find());
            if (constructorHolder != null) {
              Object[] args = {Boolean.FALSE, ""};
              Constructor constructor = constructorHolder.constructor;
              if (constructor != null) {
                accessible = constructor;
                result = accessible;
              }
              if (result != null && !accessible.isAccessible()) {
                accessible.setAccessible(true);
              }
              result = constructor.newInstance(Arrays.copyOf(args, 2));
            }
          }
          yield result;
        }
        case 14 -> {
          yield ClassReflector.cachedClass("home_6card_vh", new RuleHookDispatcher2(19));
        }
        // Cases 15 to 22 invert the market tab switches, so true means the tab stays; for example,
        // hideTabHome true yields false.
        case 15 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabHome);
        }
        case 16 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabGame);
        }
        case 17 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabRank);
        }
        case 18 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabAgent);
        }
        case 19 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabAssemble);
        }
        case 20 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabMiniGame);
        }
        case 21 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabMine);
        }
        case 22 -> {
          SharedPreferences prefs = SharedPrefsStore.prefs;
          yield !(Boolean) SharedPrefsStore.readValue(MarketSwitches.hideTabOthers);
        }
        // Wraps the field named id on HideTopTab's tab class, or yields null when the class or the
        // field is missing.
        case 23 -> {
          Object result = null;
          Class tabClass = (Class) HideTopTab.tabClass.getValue();
          if (tabClass != null) {
            int flags = HookConstants.flags;
            ReflectConfig query = ClassReflector.of(tabClass).fields();
            query.name = "id";
            FieldResult found = (FieldResult) ListChunks.firstOrNull(query.find());
            if (found != null) {
              result = new FieldValueHolder(found.field);
            }
          }
          yield result;
        }
        case 24 -> {
          yield ClassReflector.cachedMethod("add_watermark", new RuleHookDispatcher2(24));
        }
        case 25 -> {
          yield ClassReflector.cachedMethod("image_watermark", new RuleHookDispatcher2(23));
        }
        case 26 -> {
          yield ClassReflector.cachedClass("fragment", new HookDispatcher2(0));
        }
        // Passes the class name of the download list delegate to the bridge's s method and yields
        // whatever it returns.
        case 27 -> {
          DexKitBridge bridge = ClassReflector.getBridge();
          yield bridge.s("com.android.providers.downloads.ui.DownloadListDelegate");
        }
        case 28 -> {
          yield ClassReflector.cachedMethod("action_bar_init", new RuleHookDispatcher2(29));
        }
        // Any id outside 0 to 28 reaches this arm and throws.
        default -> throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      };
    } catch (Throwable throwable) {
      // Routing through rethrow lets checked exceptions from newInstance and the lookups leave
      // invoke unchanged, even though invoke declares none.
      throw rethrow(throwable);
    }
  }

  // Rethrows checked reflection exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...) to end a branch.
    throw (T) thrown;
  }
}
