package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.LazyHookLookup;
import unnamed.MediaControlConfig;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Sets the text sizes of the media control's title and artist. */
public final class CustomElement extends StaticHooker {

    public static final CustomElement INSTANCE = new CustomElement();

    /** The view holder's title and artist text fields. */
    public static final Holder primaryTextAccessor = new Holder(new LazyHookLookup(19));
    public static final Holder secondaryTextAccessor = new Holder(new LazyHookLookup(20));
    /** The title and artist text sizes in sp. */
    public static final Holder primaryTextSize = new Holder(() -> SharedPrefsStore.get(MediaControlConfig.mediaElmTitleSize.forLayout(false)));
    public static final Holder secondaryTextSize = new Holder(() -> SharedPrefsStore.get(MediaControlConfig.mediaElmArtistSize.forLayout(false)));

    private CustomElement() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MediaControlConfig.mediaElmTextSize.forLayout(false)));
    }

    @Override
    public void onHook() {
        // After the player binds its data, the holder's title and artist get the set sizes (RuleHookInterceptor 16);
        // the player's bindPlayer and its mMediaViewHolder field are SystemUI's, which the first commit does not name.
        Class<?> panel = MediaControlBgFactory.getTargetClass();
        if (panel == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(16);
        try {
            body.accessor = new FieldValueHolder(panel.getDeclaredField("mMediaViewHolder"));
        } catch (NoSuchFieldException e) {
            return;
        }
        for (java.lang.reflect.Method method : panel.getDeclaredMethods()) {
            if (method.getName().equals("bindPlayer")) {
                hook(this, method, body);
            }
        }
    }
}
