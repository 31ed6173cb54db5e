package dev.zenvaren.mihelper.hook.rules.music;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import unnamed.AdBlockInterceptor;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookChain;
import unnamed.MusicHideKeys;
import unnamed.ReflectionLookupTask;
import unnamed.ResultWrapper;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Blocks ads in the music app. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    /** The home feed's card class, and its int id (ReflectionLookupTask 2); the first commit does not name the class. */
    public static final Holder targetClass = new Holder(() -> findClassOrNull(INSTANCE, "com.tencent.qqmusiclite.model.home.HomeCard"));
    public static final Holder idAccessor = new Holder(new ReflectionLookupTask(2));
    public static final Holder itemClass = targetClass;
    /** DialogResult's (String, boolean) constructor (ReflectionLookupTask 5). */
    public static final Holder dialogResult = new Holder(new ReflectionLookupTask(5));
    /** The ids of the feed's ad cards. */
    public static final Set<Integer> AD_CARD_IDS = Set.of(1001, 1002);

    private AdBlocker() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MusicHideKeys.adBlockPref));
    }

    @Override
    public void onHook() {
        // The home feed's cards lose the ad cards, by their ids (AdBlockInterceptor default).
        Class<?> feed = findClassOrNull(this, "com.tencent.qqmusiclite.fragment.home.HomeFeedAdapter");
        if (feed != null) {
            AdBlockInterceptor cards = new AdBlockInterceptor(1);
            cards.keywords = AD_CARD_IDS;
            try {
                hook(this, feed.getDeclaredMethod("setCards", List.class), cards);
            } catch (NoSuchMethodException e) {
                // The feed has another shape: its cards stay.
            }
        }
        // The own page's membership line shows the membership's date or expiry rather than the offer it was given
        // (RuleHookInterceptor 0, over the view's lines).
        Class<?> vip = findClassOrNull(this, "com.tencent.qqmusiclite.fragment.my.VipInfoView");
        if (vip != null) {
            RuleHookInterceptor line = new RuleHookInterceptor(0);
            try {
                line.accessor = new FieldValueHolder(vip.getDeclaredField("vipTexts"));
                hook(this, vip.getDeclaredMethod("setVipText", String.class), line);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // The page has another shape: its line stays.
            }
        }
        // The ad dialog check answers DialogResult("", false): nothing to show (written from the constructor lookup).
        Constructor<?> result = (Constructor<?>) dialogResult.getValue();
        Class<?> dialog = findClassOrNull(this, "com.tencent.qqmusiclite.dialog.AdDialogManager");
        if (result != null && dialog != null) {
            for (Method method : dialog.getDeclaredMethods()) {
                if (method.getReturnType() == result.getDeclaringClass()) {
                    hook(this, method, chain -> {
                        try {
                            return ResultWrapper.of(result.newInstance("", false));
                        } catch (ReflectiveOperationException e) {
                            return ResultWrapper.of(((HookChain) chain).chain.proceed());
                        }
                    });
                }
            }
        }
    }
}
