package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.WeakHashMap;

import unnamed.CompoundIconState;
import unnamed.Holder;
import unnamed.ValueProvider2;

/** Merges alarm, zen, location and volume icons into one compound status bar icon. */
public final class CompoundIcon extends StaticHooker {

    public static final CompoundIcon INSTANCE = new CompoundIcon();

    public static final Holder policyClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.phone.MiuiPhoneStatusBarPolicy"));
    public static final Holder ctaHelperClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.statusbar.policy.MiuiLocationControllerImpl"));
    /** Whether the location icon needs the CTA check (static, no arguments), and the icon controller field. */
    public static final Holder flagMethod = new Holder(new ValueProvider2(25));
    public static final Holder iconAccessor = new Holder(new ValueProvider2(27));

    /** The compound state of each icon seen. */
    private static final WeakHashMap<Object, CompoundIconState> states = new WeakHashMap<>();

    private CompoundIcon() {
    }

    /** The compound state of the icon, made on first use. */
    public static CompoundIconState stateOf(Object icon) {
        synchronized (states) {
            CompoundIconState state = states.get(icon);
            if (state == null) {
                state = new CompoundIconState();
                states.put(icon, state);
            }
            return state;
        }
    }

    @Override
    public void onInit() {
        // The key holds the compound slot's mode (an Integer); ValueProvider2 24 tells whether it asks for the icon.
        setEnabled((Boolean) new ValueProvider2(24).invoke());
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
