package dev.zenvaren.mihelper.hook;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.android.AllowMoreFreeform;
import dev.zenvaren.mihelper.hook.rules.android.DarkModeForAll;
import dev.zenvaren.mihelper.hook.rules.android.RemoveFreeformRestriction;
import dev.zenvaren.mihelper.hook.rules.browser.HideHomepageTopBar;
import dev.zenvaren.mihelper.hook.rules.browser.SwitchEnv;
import dev.zenvaren.mihelper.hook.rules.downloadui.HideXL;
import dev.zenvaren.mihelper.hook.rules.guardprovider.BlockUploadAppList;
import dev.zenvaren.mihelper.hook.rules.lbe.ClipboardToast;
import dev.zenvaren.mihelper.hook.rules.market.BlockUpdateDialog;
import dev.zenvaren.mihelper.hook.rules.market.HideTabItem;
import dev.zenvaren.mihelper.hook.rules.mimirror.ContinueTasks;
import dev.zenvaren.mihelper.hook.rules.miuihome.AllowMoreFreeformForHome;
import dev.zenvaren.mihelper.hook.rules.miuihome.RemoveHotSeatNumLimit;
import dev.zenvaren.mihelper.hook.rules.miuihome.folder.FolderAdaptIconSize;
import dev.zenvaren.mihelper.hook.rules.miuihome.gesture.BackGestureHaptic;
import dev.zenvaren.mihelper.hook.rules.miuihome.gesture.LineGesture;
import dev.zenvaren.mihelper.hook.rules.miuihome.minus.MinusSettings;
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.HideClearButton;
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.HideFakeNavBar;
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.RecentCardAnim;
import dev.zenvaren.mihelper.hook.rules.miuihome.recent.ShowRealMemory;
import dev.zenvaren.mihelper.hook.rules.music.HideFavNum;
import dev.zenvaren.mihelper.hook.rules.music.HideListenCount;
import dev.zenvaren.mihelper.hook.rules.music.HideMyPageElement;
import dev.zenvaren.mihelper.hook.rules.music.HideTopTab;
import dev.zenvaren.mihelper.hook.rules.packageinstaller.BlockUploadAppInfo;
import dev.zenvaren.mihelper.hook.rules.packageinstaller.CustomInstallSource;
import dev.zenvaren.mihelper.hook.rules.packageinstaller.RemoveElement;
import dev.zenvaren.mihelper.hook.rules.personalassist.ForceColorScheme;
import dev.zenvaren.mihelper.hook.rules.powerkeeper.CustomRefreshRate;
import dev.zenvaren.mihelper.hook.rules.search.MoreSearchEngine;
import dev.zenvaren.mihelper.hook.rules.securitycenter.AppDetailClickOpen;
import dev.zenvaren.mihelper.hook.rules.settings.HeaderList;
import dev.zenvaren.mihelper.hook.rules.securitycenter.HideHomeElement;
import dev.zenvaren.mihelper.hook.rules.securitycenter.HideRedDot;
import dev.zenvaren.mihelper.hook.rules.securitycenter.LockScore;
import dev.zenvaren.mihelper.hook.rules.securitycenter.RemoveReport;
import dev.zenvaren.mihelper.hook.rules.securitycenter.SystemAppWifiSettings;
import dev.zenvaren.mihelper.hook.rules.systemui.MonetOverlay;
import dev.zenvaren.mihelper.hook.rules.systemui.StatusBarActions;
import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.CarrierLabelFontWeight;
import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.HideDisturbNotification;
import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.KeepNotification;
import dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.StatusBarClockContainer;
import dev.zenvaren.mihelper.hook.rules.systemui.media.AlwaysDark;
import dev.zenvaren.mihelper.hook.rules.systemui.media.AmbientLight;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomBackground;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomElement;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomLayout;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomProgressBar;
import dev.zenvaren.mihelper.hook.rules.systemui.media.FlipTinyScreen;
import dev.zenvaren.mihelper.hook.rules.systemui.mobile.StackedMobileIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.notif.LayoutAndRankOpt;
import dev.zenvaren.mihelper.hook.rules.systemui.notif.SuppressFold;
import dev.zenvaren.mihelper.hook.rules.systemui.plugin.AutoFlashlightOn;
import dev.zenvaren.mihelper.hook.rules.systemui.plugin.HideEditButton;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicator;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.BatteryIndicatorStyle;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CellularIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CellularTypeIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CompoundIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCarrierLabel;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCellularIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IconManager;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IgnoreSysIconSettings;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.LeftContainer;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.MiuiClock;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.MiuiClockFontWeight;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.NetworkSpeed;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.NotificationMaxNumber;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.StatusBarTapGesture;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.WifiIcon;
import dev.zenvaren.mihelper.hook.rules.taplus.CustomSearch;
import dev.zenvaren.mihelper.hook.scopes.MiAi;
import dev.zenvaren.mihelper.hook.scopes.MiLink;

import io.github.libxposed.api.XposedModule;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import unnamed.ClassReflector;
import unnamed.ModuleLogger;
import unnamed.Settings;
import unnamed.SharedPrefsStore;

/**
 * The module's entry class, which the framework finds through META-INF/xposed/java_init.list. It
 * sets the module holder and the preferences the settings app writes, then loads into each package
 * of the scope the rules written for it.
 */
public final class ModuleEntry extends XposedModule {

    /** The preferences group the settings app writes and the rules read. */
    public static final String PREFERENCES_GROUP = "config";

    /** The group the DexKit lookups' answers are kept in, when the dexkit_cache setting is on. */
    public static final String DEXKIT_CACHE_GROUP = "dexkit_cache";

    /**
     * The rules of each package, in load order. Each is reached only when its package loads, so that a rule whose
     * class fails to initialise costs only itself.
     */
    static final Map<String, List<Supplier<Object>>> RULES = Map.ofEntries(
            Map.entry("android", List.of(() -> AllowMoreFreeform.INSTANCE, () -> DarkModeForAll.INSTANCE, () -> RemoveFreeformRestriction.INSTANCE)),
            Map.entry("com.android.systemui", List.of(() -> BatteryIndicator.INSTANCE, () -> BatteryIndicatorStyle.INSTANCE, () -> StatusBarClockContainer.INSTANCE, () -> CellularIcon.INSTANCE,
                    () -> CellularTypeIcon.INSTANCE, () -> CompoundIcon.INSTANCE, () -> HideCarrierLabel.INSTANCE, () -> IconManager.INSTANCE,
                    () -> IgnoreSysIconSettings.INSTANCE, () -> LeftContainer.INSTANCE, () -> MiuiClock.INSTANCE, () -> MiuiClockFontWeight.INSTANCE,
                    () -> NetworkSpeed.INSTANCE, () -> WifiIcon.INSTANCE, () -> CarrierLabelFontWeight.INSTANCE, () -> HideDisturbNotification.INSTANCE, () -> KeepNotification.INSTANCE, () -> HideCellularIcon.INSTANCE,
                    () -> AlwaysDark.INSTANCE, () -> CustomBackground.INSTANCE, () -> CustomElement.INSTANCE, () -> CustomLayout.INSTANCE,
                    () -> CustomProgressBar.INSTANCE, () -> FlipTinyScreen.INSTANCE, () -> LayoutAndRankOpt.INSTANCE, () -> SuppressFold.INSTANCE,
                    () -> MonetOverlay.INSTANCE, () -> StatusBarActions.INSTANCE, () -> StatusBarTapGesture.INSTANCE, () -> StackedMobileIcon.INSTANCE,
                    () -> dev.zenvaren.mihelper.hook.rules.systemui.lockscreen.ForceColorScheme.INSTANCE, () -> AmbientLight.INSTANCE,
                    () -> NotificationMaxNumber.INSTANCE)),
            Map.entry("miui.systemui.plugin", List.of(() -> AutoFlashlightOn.INSTANCE, () -> HideEditButton.INSTANCE)),
            Map.entry("com.miui.home", List.of(() -> AllowMoreFreeformForHome.INSTANCE, () -> RemoveHotSeatNumLimit.INSTANCE,
                    () -> FolderAdaptIconSize.INSTANCE, () -> BackGestureHaptic.INSTANCE, () -> LineGesture.INSTANCE, () -> MinusSettings.INSTANCE,
                    () -> HideClearButton.INSTANCE, () -> HideFakeNavBar.INSTANCE, () -> RecentCardAnim.INSTANCE, () -> ShowRealMemory.INSTANCE)),
            Map.entry("com.android.settings", List.of(() -> HeaderList.INSTANCE)),
            Map.entry("com.miui.securitycenter", List.of(() -> AppDetailClickOpen.INSTANCE, () -> HideHomeElement.INSTANCE, () -> HideRedDot.INSTANCE,
                    () -> LockScore.INSTANCE, () -> RemoveReport.INSTANCE, () -> SystemAppWifiSettings.INSTANCE)),
            Map.entry("com.lbe.security.miui", List.of(() -> ClipboardToast.INSTANCE)),
            Map.entry("com.miui.guardprovider", List.of(() -> BlockUploadAppList.INSTANCE)),
            Map.entry("com.miui.packageinstaller", List.of(() -> dev.zenvaren.mihelper.hook.rules.packageinstaller.AdBlocker.INSTANCE,
                    () -> BlockUploadAppInfo.INSTANCE, () -> CustomInstallSource.INSTANCE, () -> RemoveElement.INSTANCE)),
            Map.entry("com.xiaomi.market", List.of(() -> dev.zenvaren.mihelper.hook.rules.market.AdBlocker.INSTANCE, () -> BlockUpdateDialog.INSTANCE,
                    () -> HideTabItem.INSTANCE)),
            Map.entry("com.android.mms", List.of(() -> dev.zenvaren.mihelper.hook.rules.mms.AdBlocker.INSTANCE)),
            Map.entry("com.miui.player", List.of(() -> dev.zenvaren.mihelper.hook.rules.music.AdBlocker.INSTANCE, () -> HideFavNum.INSTANCE,
                    () -> HideListenCount.INSTANCE, () -> HideMyPageElement.INSTANCE, () -> HideTopTab.INSTANCE)),
            Map.entry("com.android.browser", List.of(() -> HideHomepageTopBar.INSTANCE, () -> SwitchEnv.INSTANCE,
                    () -> dev.zenvaren.mihelper.hook.rules.browser.Configuration.INSTANCE)),
            Map.entry("com.android.providers.downloads.ui", List.of(() -> HideXL.INSTANCE)),
            Map.entry("com.miui.personalassistant", List.of(() -> ForceColorScheme.INSTANCE)),
            Map.entry("com.miui.powerkeeper", List.of(() -> CustomRefreshRate.INSTANCE)),
            Map.entry("com.android.quicksearchbox", List.of(() -> MoreSearchEngine.INSTANCE)),
            Map.entry("com.miui.contentextension", List.of(() -> CustomSearch.INSTANCE)),
            Map.entry("com.xiaomi.mirror", List.of(() -> ContinueTasks.INSTANCE)),
            Map.entry("com.miui.voiceassist", List.of(MiAi::getRules)),
            Map.entry("com.milink.service", List.of(MiLink::getRules)));

    @Override
    public void onModuleLoaded(ModuleLoadedParam param) {
        ModuleLogger.setModule(this);
        SharedPrefsStore.preferences = getRemotePreferences(PREFERENCES_GROUP);
    }

    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        // A process may load more packages than its own; the rules are for the first one only.
        if (param.isFirstPackage()) {
            // DexKit searches the package's APK while its rules load, and is closed to them afterwards.
            ClassReflector.apkPath = param.getApplicationInfo().sourceDir;
            ClassReflector.cacheEnabled = (Boolean) SharedPrefsStore.get(Settings.dexkitCache);
            ClassReflector.prefs = ClassReflector.cacheEnabled ? getRemotePreferences(DEXKIT_CACHE_GROUP) : null;
            ClassReflector.refreshVersionPrefs();
            ClassReflector.dexKitBridge = null;
            ClassReflector.dexKitBlocked = false;
            try {
                load(param.getPackageName(), param.getClassLoader());
            } finally {
                ClassReflector.dexKitBlocked = true;
                ClassReflector.dexKitBridge = null;
            }
        }
    }

    @Override
    public void onSystemServerLoaded(SystemServerLoadedParam param) {
        load("android", param.getClassLoader());
    }

    private static void load(String packageName, ClassLoader classLoader) {
        for (Supplier<Object> entry : RULES.getOrDefault(packageName, List.of())) {
            // A rule that fails to initialise or load is logged and skipped, so the package's other rules still load.
            try {
                Object rules = entry.get();
                for (Object rule : rules instanceof List ? (List<?>) rules : List.of(rules)) {
                    load((StaticHooker) rule, packageName, classLoader);
                }
            } catch (RuntimeException | LinkageError e) {
                ModuleLogger.log(6, "ModuleEntry", "a rule failed to initialise in " + packageName, e);
            }
        }
    }

    private static void load(StaticHooker rule, String packageName, ClassLoader classLoader) {
        try {
            rule.load(classLoader);
        } catch (RuntimeException | LinkageError e) {
            ModuleLogger.log(6, rule.getTag(), "failed to load in " + packageName, e);
        }
    }
}
