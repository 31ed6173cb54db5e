package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.LazyHookLookup;

/** Sets the text sizes of the media control's title and artist. */
public final class CustomElement extends StaticHooker {

    public static final CustomElement INSTANCE = new CustomElement();

    /** The view holder's title and artist text fields. */
    public static final Holder primaryTextAccessor = new Holder(new LazyHookLookup(19));
    public static final Holder secondaryTextAccessor = new Holder(new LazyHookLookup(20));
    /** The title and artist text sizes in sp. */
    public static final Holder primaryTextSize = new Holder(() -> 18.0f);
    public static final Holder secondaryTextSize = new Holder(() -> 12.0f);

    private CustomElement() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
