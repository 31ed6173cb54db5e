package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import unnamed.PropertyRef;
import unnamed.Holder;
import unnamed.AnimatedState;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.List;
import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;

import unnamed.ContinuationLambda;
import unnamed.FieldValueHolder;

import unnamed.IconTunerKeys;
import unnamed.SharedPrefsStore;

/** Hides the cellular icon of SIM 1, SIM 2, or of an absent SIM, in the status bar. */
public final class HideCellularIcon extends StaticHooker {

    public static final HideCellularIcon INSTANCE = new HideCellularIcon();

    private HideCellularIcon() {
    }

    @Override
    public void onInit() {
        // Runs when any of the three hiding switches is on.
        setEnabled((Boolean) SharedPrefsStore.get(IconTunerKeys.hideSimOne)
                || (Boolean) SharedPrefsStore.get(IconTunerKeys.hideSimTwo)
                || (Boolean) SharedPrefsStore.get(IconTunerKeys.hideSimAuto));
    }

    @Override
    public void onHook() {
        // The cellular icon view model's constructor runs ContinuationLambda 8, which hides the icon of the hidden SIM's
        // subscription through the model's visibility state. The first commit names neither the class nor its fields.
        Class<?> viewModel = findClassOrNull(this, "com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconViewModel");
        if (viewModel == null) {
            return;
        }
        ContinuationLambda body = new ContinuationLambda(8);
        try {
            body.capturedFirst = new FieldValueHolder(viewModel.getDeclaredField("subscriptionId"));
            body.capturedSecond = new FieldValueHolder(viewModel.getDeclaredField("isVisible"));
        } catch (NoSuchFieldException e) {
            return;
        }
        for (Constructor<?> constructor : viewModel.getDeclaredConstructors()) {
            hook(this, constructor, body);
        }
    }

    /**
     * The owner recorded against each icon list the view model is given; the view-model hook reads
     * it back as the list's icon parameters.
     */
    public static final AnimatedState ownerDelegate = new AnimatedState();
    public static final AnimatedState iconParamsDelegate = ownerDelegate;
    public static final PropertyRef[] delegatedProperties = {
            new PropertyRef(HideCellularIcon.class, "owner", "getOwner(Ljava/lang/Object;)Ljava/lang/Object;", 1)
    };
    public static final PropertyRef[] properties = delegatedProperties;

    /** The listener handles bound for each subscription id, cancelled when the id is bound again. */
    public static final Map<Object, List> listeners = new ConcurrentHashMap<>();

    /** Hides the icon of whichever card the subscription belongs to. */
    public static final Holder filterBySubscription = new Holder(() -> SharedPrefsStore.get(IconTunerKeys.hideSimAuto));

    public static boolean hideSim1() {
        return (Boolean) SharedPrefsStore.get(IconTunerKeys.hideSimOne);
    }

    public static boolean hideSim2() {
        return (Boolean) SharedPrefsStore.get(IconTunerKeys.hideSimTwo);
    }

    /** Both cards hidden means every cellular icon is hidden. */
    public static boolean hideAll() {
        return hideSim1() && hideSim2();
    }

    public static boolean isHideAll() {
        return hideAll();
    }
}
