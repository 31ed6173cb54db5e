package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.ViewGroup;
import android.widget.ImageView;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.AnimatedDrawable;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookChain;
import unnamed.HookResult;
import unnamed.MediaControlConfig;
import unnamed.MultiStepLambda;
import unnamed.SharedPrefsStore;

/** Lights the media view of a flip phone's tiny screen with the ambient glow of the artwork's colour. */
public class FlipTinyScreen extends StaticHooker {
    /** SystemUI's media view of the tiny screen; its real name is not in the sources, so it is named here. */
    public static final String MEDIA_VIEW = "com.android.systemui.flip.TinyScreenMediaView";
    /**
     * The host's field telling whether the tiny screen's own artwork animation is visible: the media view's static
     * FRP_ANIM_VISIBLE.
     */
    public static final Holder FRP_ANIM_VISIBLE = new Holder(() -> {
        Class<?> view = findClassOrNull(FlipTinyScreen.INSTANCE, MEDIA_VIEW);
        try {
            return view == null ? null : new FieldValueHolder(view.getDeclaredField("FRP_ANIM_VISIBLE"));
        } catch (NoSuchFieldException e) {
            return null;
        }
    });
    public static final FlipTinyScreen INSTANCE = new FlipTinyScreen();
    /** The name of the last update, and whether it still waits to be applied. */
    public static String pendingName;
    public static boolean pendingUpdate;
    @Override
    public void onHook() {
        // Each media the tiny screen's view binds lights it in the artwork's colour (MultiStepLambda 5, the colour
        // callback); the view and its bind method are SystemUI's, which the first commit does not name.
        Class<?> view = findClassOrNull(this, MEDIA_VIEW);
        Class<?> data = MediaControlBgFactory.getMediaDataClass();
        if (view == null || data == null) {
            return;
        }
        try {
            hook(this, view.getDeclaredMethod("bindMedia", data), chain -> {
                HookChain call = (HookChain) chain;
                Object result = call.proceed();
                light((ViewGroup) call.getThisObject(), call.getArg(0));
                return HookResult.of(result);
            });
        } catch (NoSuchMethodException e) {
            // a SystemUI without it keeps its tiny screen as it is
        }
    }
    @Override
    public void onInit() {
        // The tiny screen's light is the ambient light of the notification media control (media_ambient_light_opt).
        setEnabled((Boolean) SharedPrefsStore.get(MediaControlConfig.mediaAmbientLightOpt.forLayout(false)));
    }

    /** Lays the light under the view's children on first use and hands the artwork's main colour to the colour callback. */
    private static void light(ViewGroup view, Object media) {
        FieldValueHolder artworkField = (FieldValueHolder) AmbientLight.artworkReader.getValue();
        FieldValueHolder packageField = (FieldValueHolder) AmbientLight.packageNameReader.getValue();
        Icon icon = artworkField != null ? (Icon) artworkField.get(media) : null;
        Drawable art = icon != null ? icon.loadDrawable(view.getContext()) : null;
        if (art == null || packageField == null) {
            return;
        }
        Object color = AmbientLight.mainColor(AmbientLight.bitmapOf(art));
        ImageView light = AmbientLight.lightView(view, "ambient_light");
        AnimatedDrawable drawable = light.getDrawable() instanceof AnimatedDrawable ? (AnimatedDrawable) light.getDrawable() : new AnimatedDrawable();
        light.setImageDrawable(drawable);
        MultiStepLambda update = new MultiStepLambda(5);
        update.firstCapture = view;
        update.secondCapture = drawable;
        update.thirdCapture = light;
        update.fourthCapture = packageField.get(media);
        update.invoke(color);
    }
}
