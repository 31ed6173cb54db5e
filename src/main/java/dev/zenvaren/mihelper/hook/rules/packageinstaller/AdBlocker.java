package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;

import unnamed.ConstructorHolder;
import unnamed.Holder;
import unnamed.OrderingRule;
import unnamed.ReflectionLookupTask;
import unnamed.ResultWrapper;
import unnamed.SharedPrefsStore;

/** Blocks ads and cloud checks in the package installer. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    /** The cloud parameters class (its name is the one ReflectionLookupTask 8 gives Success's parameter). */
    public static final Holder targetClass = new Holder(() -> findClassOrNull(INSTANCE, "com.miui.packageInstaller.model.CloudParams"));
    /** CloudParams' constructor (ReflectionLookupTask 3) and CloudResult.Success(CloudParams) (8). */
    public static final Holder paramsConstructor = new Holder(new ReflectionLookupTask(3));
    public static final Holder successConstructor = new Holder(new ReflectionLookupTask(8));
    /** The methods found by their keys (cloud_params, ads_enable, app_store_recommend, personalized_ad_enable, virus_scan_install, start_virus_scan). */
    public static final Holder cloudCheck = new Holder(new ReflectionLookupTask(6));
    public static final Holder adsEnabled = new Holder(new ReflectionLookupTask(10));
    public static final Holder storeRecommend = new Holder(new ReflectionLookupTask(12));
    public static final Holder personalizedAds = new Holder(new ReflectionLookupTask(14));
    public static final Holder scanOnInstall = new Holder(new ReflectionLookupTask(16));
    public static final Holder scanStart = new Holder(new ReflectionLookupTask(18));

    private AdBlocker() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // The ad, recommendation and scan switches answer false (OrderingRule 6) and the scan start does nothing (14).
        for (Holder check : new Holder[]{adsEnabled, storeRecommend, personalizedAds, scanOnInstall}) {
            hookFound(this, check.getValue(), new OrderingRule(6));
        }
        hookFound(this, scanStart.getValue(), new OrderingRule(14));
        // The cloud check answers a success with empty parameters, without asking the cloud (written from the
        // constructor lookups: the first commit holds no body for it).
        ConstructorHolder params = (ConstructorHolder) paramsConstructor.getValue();
        Constructor<?> success = (Constructor<?>) successConstructor.getValue();
        if (params != null && success != null) {
            hookFound(this, cloudCheck.getValue(), chain -> {
                try {
                    return ResultWrapper.of(success.newInstance(params.constructor.newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
