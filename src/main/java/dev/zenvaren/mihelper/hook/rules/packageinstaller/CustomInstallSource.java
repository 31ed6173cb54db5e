package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import android.content.Intent;
import android.widget.TextView;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.ContinuationLambda;
import unnamed.FieldDescriptor;
import unnamed.HookDispatcher3;
import unnamed.Holder;
import unnamed.LazyHookLookup;
import unnamed.MethodInvoker;
import unnamed.ObjectBox;

/** Makes the installer report a chosen app as the install source. */
public final class CustomInstallSource extends StaticHooker {

    public static final CustomInstallSource INSTANCE = new CustomInstallSource();

    /** The class of the install screen's app info views: the type of its field app_info_view_holder. */
    public static final Holder targetClass = new Holder(() -> findClassOrNull(INSTANCE, "com.android.packageinstaller.AppInfoViewHolder"));
    /** The classes whose app info shows the version name (DexKit, LazyHookLookup 27): the install screen. */
    public static final Holder searchScope = new Holder(new LazyHookLookup(27));
    /** The install screen's method that fills the app info (app_info_holder, LazyHookLookup 28). */
    public static final Holder appInfoHolder = new Holder(new LazyHookLookup(28));
    /** The install screen's field that holds the app info views (app_info_view_holder, LazyHookLookup 29). */
    public static final Holder appInfoViewHolder = new Holder(new LazyHookLookup(29));
    public static final Holder sourcePackage = new Holder(() -> "com.android.vending");
    public static Integer installerUid = null;
    public static Integer sourceUid = null;

    private CustomInstallSource() {
    }

    /** Whether the install started from this activity gets the custom source: any non-null activity. */
    public static boolean shouldOverride(Object activity) {
        return activity != null;
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // The install screen's originating uid is the source app's unless the installer itself started it
        // (HookDispatcher3 4); the method is the installer's, which the first commit does not name.
        Class<?> screen = findClassOrNull(this, "com.android.packageinstaller.PackageInstallerActivity");
        if (screen != null) {
            try {
                hook(this, screen.getDeclaredMethod("getOriginatingUid", Intent.class), new HookDispatcher3(4));
            } catch (NoSuchMethodException e) {
                // an installer without it keeps its source
            }
        }
        // After the app info is filled (app_info_holder), its source line shows the installer's install-source format with
        // the source package (ContinuationLambda 4, which resolves the format from the installer's resources when it
        // first runs); the view holder is the field app_info_view_holder, its line the holder's TextView getter.
        Method bind = methodOf(this, appInfoHolder.getValue());
        FieldDescriptor holderField = (FieldDescriptor) appInfoViewHolder.getValue();
        Class<?> holderClass = (Class<?>) targetClass.getValue();
        if (bind == null || holderField == null || holderClass == null) {
            return;
        }
        ContinuationLambda body = new ContinuationLambda(4);
        try {
            Field field = bind.getDeclaringClass().getDeclaredField(holderField.name);
            field.setAccessible(true);
            body.capturedFirst = field;
        } catch (NoSuchFieldException e) {
            return;
        }
        for (Method getter : holderClass.getDeclaredMethods()) {
            if (getter.getParameterCount() == 0 && getter.getReturnType() == TextView.class) {
                body.capturedThird = new MethodInvoker(getter);
            }
        }
        ObjectBox source = new ObjectBox();
        source.value = sourcePackage.getValue();
        body.capturedSecond = source;
        if (body.capturedThird != null) {
            hook(this, bind, body);
        }
    }
}
