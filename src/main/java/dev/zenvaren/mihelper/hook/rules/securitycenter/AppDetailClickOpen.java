package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.AnimatedState;
import unnamed.ContinuationLambda;
import unnamed.FieldHandle;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.MethodInvoker;
import unnamed.RuleHookInterceptor;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Opens an app when its icon on the app-detail page is tapped. */
public final class AppDetailClickOpen extends StaticHooker {

    public static final AppDetailClickOpen INSTANCE = new AppDetailClickOpen();

    public static final AnimatedState packageName = new AnimatedState();
    public static final AnimatedState packageNameDelegate = packageName;
    public static final FieldHandle[] delegatedProperties = new FieldHandle[1];
    public static final FieldHandle[] properties = delegatedProperties;

    private AppDetailClickOpen() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.CLICK_ICON_OPEN));
    }

    @Override
    public void onHook() {
        // The app-detail page's initView (ContinuationLambda 0) attaches the app's package name to the header view and
        // runs the header's initOnLongClickListener again, whose hook (RuleHookInterceptor 6) makes a tap on the icon
        // open the app. The first commit names only the fields; the classes are Security Center's app-detail page.
        Class<?> page = findClassOrNull(this, "com.miui.appmanager.ApplicationsDetailsActivity");
        Class<?> header = findClassOrNull(this, "com.miui.appmanager.widget.AppDetailTitleView");
        if (page == null || header == null) {
            return;
        }
        try {
            Method setup = header.getDeclaredMethod("initOnLongClickListener");
            RuleHookInterceptor iconBody = new RuleHookInterceptor(6);
            iconBody.accessor = new FieldValueHolder(header.getDeclaredField("mIconView"));
            hook(this, setup, iconBody);
            ContinuationLambda pageBody = new ContinuationLambda(0);
            pageBody.capturedFirst = new FieldValueHolder(page.getDeclaredField("mInfoView"));
            pageBody.capturedSecond = new FieldValueHolder(page.getDeclaredField("mAppInfo"));
            pageBody.capturedThird = new MethodInvoker(setup);
            hook(this, page.getDeclaredMethod("initView"), pageBody);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
    }
}
