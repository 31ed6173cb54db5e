/*
 * Supplies lazily computed values through one Function0 whose fixed id picks what invoke builds.
 * Most cases look up members by reflection with the same steps: find the class, get a query from
 * ClassReflector, narrow it by name, modifiers or parameter count, take the first match and wrap
 * its Method or Field. Other cases create fresh receiver or handler objects, resolve keyed hook
 * functions, read device properties or build fixed typography and layout defaults. Cases tied to
 * host classes return null when the class or member is missing. Cases 22 and above resolve members
 * of the Triple class and make them accessible.
 */
package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.StatusBarActions;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.StatusBarTapGesture;
import dev.zenvaren.mihelper.utils.SystemProperties;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class HookTargetProvider implements Function0 {
    /**
     * Selects the case in invoke; any id above 27 falls to the default branch, which resolves
     * getThird.
     */
    public final int id;

    public HookTargetProvider(int id) {
        this.id = id;
    }

    // Each id selects one lazily computed hook target or value.
    @Override
    public final Object invoke() {
        Constructor constructor;
        Field field;
        ReflectiveMethodInvoker reflectiveMethodInvoker;
        Method method;
        ReflectiveFieldAccessor reflectiveFieldAccessor;
        ReflectiveMethodInvoker reflectiveMethodInvoker2;
        ReflectiveMethodInvoker reflectiveMethodInvoker3;
        Method method3;
        FieldValueHolder fieldValueHolder;
        MethodInvoker hookMethod;
        MethodQuery methodQuery;
        FieldQuery fieldQuery;
        ConstructorQuery constructorQuery;
        int mode;
        switch (this.id) {
            case 0:
                // Case 0 finds the static startSmallFreeformForControlCenter on the window
                // utilities class, filtered by a Context parameter, and wraps it as a
                // MethodInvoker for hooking.
                Class<?> windowUtilsClass = StaticHooker.findClassOrNull(StatusBarActions.INSTANCE, "android.util.MiuiMultiWindowUtils");
                if (windowUtilsClass != null) {
                    mode = ReflectionConfig.mode;
                    methodQuery = ClassReflector.of(windowUtilsClass).methods();
                    methodQuery.name = "startSmallFreeformForControlCenter";
                    methodQuery.modifiers(MemberModifier.STATIC);
                    reflectiveMethodInvoker3 = (ReflectiveMethodInvoker) ContextUtils.findByParameters(new Object[]{ClassRef.of(Context.class)}, 1, methodQuery);
                    if (reflectiveMethodInvoker3 != null) {
                        method3 = reflectiveMethodInvoker3.method;
                        hookMethod = new MethodInvoker(method3);
                        return hookMethod;
                    }
                }
                return null;
            case 1:
                // Case 1 calls the static no-argument getInstance on the host class and returns
                // the instance itself rather than a wrapper, so the host object is fetched when
                // this value is first computed.
                Class cls = (Class) StatusBarActions.hostClassLazy.getValue();
                if (cls != null) {
                    mode = ReflectionConfig.mode;
                    methodQuery = ClassReflector.of(cls).methods();
                    methodQuery.name = "getInstance";
                    methodQuery.modifiers(MemberModifier.STATIC);
                    methodQuery.paramCount = 0;
                    reflectiveMethodInvoker2 = (ReflectiveMethodInvoker) ListChunks.firstOrNull(methodQuery.build());
                    if (reflectiveMethodInvoker2 != null) {
                        Object instance = reflectiveMethodInvoker2.call();
                        return instance;
                    }
                }
                return null;
            case 2:
                // Case 2 takes the first no-parameter scrollToTop on the host class and wraps it
                // for hooking; it returns null if the class or method is absent.
                Class cls2 = (Class) StatusBarActions.hostClassLazy.getValue();
                if (cls2 != null) {
                    mode = ReflectionConfig.mode;
                    methodQuery = ContextUtils.methodsOf(cls2, true);
                    methodQuery.name = "scrollToTop";
                    methodQuery.paramCount = 0;
                    reflectiveMethodInvoker = (ReflectiveMethodInvoker) ListChunks.firstOrNull(methodQuery.build());
                    if (reflectiveMethodInvoker != null) {
                        method = reflectiveMethodInvoker.method;
                        hookMethod = new MethodInvoker(method);
                        return hookMethod;
                    }
                }
                return null;
            case 3:
                // Cases 3 and 4 build a new object on every invoke.
                return new StatusBarActionHandler();
            case 4:
                return new ActionBroadcastReceiver();
            case 5:
                // Case 5 wraps the static sContext field of the SystemUI application class so its
                // current value can be read later; it returns null if the field is absent.
                Class<?> appClass = StaticHooker.findClassOrNull(StatusBarTapGesture.INSTANCE, "com.android.systemui.SystemUIApplication");
                if (appClass != null) {
                    mode = ReflectionConfig.mode;
                    fieldQuery = ClassReflector.of(appClass).fields();
                    fieldQuery.name = "sContext";
                    fieldQuery.modifiers(MemberModifier.STATIC);
                    reflectiveFieldAccessor = (ReflectiveFieldAccessor) ListChunks.firstOrNull(fieldQuery.build());
                    if (reflectiveFieldAccessor != null) {
                        field = reflectiveFieldAccessor.field;
                        fieldValueHolder = new FieldValueHolder(field);
                        return fieldValueHolder;
                    }
                }
                return null;
            case 6:
                // Cases 6 to 8 resolve a keyed entry, each paired with a HookFunction of the given
                // id.
                return ClassReflector.forKey("env_get", new HookFunction(9));
            case 7:
                return ClassReflector.forKey("env_set", new HookFunction(8));
            case 8:
                return ClassReflector.forKey("system_app_wifi", new HookFunction(15));
            case 9:
                // Cases 9 to 14 delegate to SystemProperties, so each invoke reads the property
                // again.
                return SystemProperties.readRomVersion();
            case 10:
                return SystemProperties.readBrand();
            case 11:
                return SystemProperties.readDevice();
            case 12:
                return SystemProperties.readRegion();
            case 13:
                return SystemProperties.readMarketName();
            case 14:
                return SystemProperties.readModel();
            case 15: {
                // Cases 15 and 19 read a static field only for its side effect: the JVM
                // initializes the owning class on first access, and null is returned.
                Object ignored = DefaultLazyValues.defaultValue;
                return null;
            }
            case 16:
                return StaticDefaults.defaultValue;
            case 17:
                // Case 17 builds fourteen TextAppearance entries sized 17, 17, 16, 14, 17, 13, 11,
                // 17, 16, 14, 32, 24, 20 and 18 sp. Only the second entry, which passes a scaled
                // unit value, and the tenth, which passes a font weight, differ in more than size,
                // and their trailing int differs with them.
                return new TypographySet(
                        new TextAppearance(0L, TextUnits.sp(17), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(17), null, 0L, null, 0, TextUnits.times(8589934592L, 1.2f), 16646141),
                        new TextAppearance(0L, TextUnits.sp(16), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(14), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(17), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(13), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(11), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(17), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(16), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(14), FontWeightValues.labelWeight, 0L, null, 0, 0L, 16777209),
                        new TextAppearance(0L, TextUnits.sp(32), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(24), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(20), null, 0L, null, 0, 0L, 16777213),
                        new TextAppearance(0L, TextUnits.sp(18), null, 0L, null, 0, 0L, 16777213));
            case 18:
                return SharedSpecs.defaultSpec;
            case 19: {
                Object ignored = LazyDefaults.holder;
                return null;
            }
            case 20:
                // -3.4028235E38f is -Float.MAX_VALUE, the lowest finite float.
                return new FloatBounds(-3.4028235E38f, 0.0f, 0.0f);
            case 21:
                return Boolean.TRUE;
            case 22:
                mode = ReflectionConfig.mode;
                // Cases 22 to 28 resolve members of the Triple class: its constructor, the fields
                // first, second and third, and the getters getFirst, getSecond and getThird. Each
                // takes the first match from ListChunks.first and calls setAccessible(true) only
                // when the member is not already accessible, so it can be used past normal access
                // checks.
                constructorQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).constructors();
                // Takes the first constructor with exactly three parameters.
                constructorQuery.paramCount = 3;
                constructor = ((ReflectiveConstructorInvoker) ListChunks.first(constructorQuery.build())).constructor;
                if (constructor != null && !constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
                return constructor;
            case 23:
                mode = ReflectionConfig.mode;
                fieldQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).fields();
                fieldQuery.name = "first";
                field = ((ReflectiveFieldAccessor) ListChunks.first(fieldQuery.build())).field;
                if (field != null && !field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            case 24:
                mode = ReflectionConfig.mode;
                fieldQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).fields();
                fieldQuery.name = "second";
                field = ((ReflectiveFieldAccessor) ListChunks.first(fieldQuery.build())).field;
                if (field != null && !field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            case 25:
                mode = ReflectionConfig.mode;
                fieldQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).fields();
                fieldQuery.name = "third";
                field = ((ReflectiveFieldAccessor) ListChunks.first(fieldQuery.build())).field;
                if (field != null && !field.isAccessible()) {
                    field.setAccessible(true);
                }
                return field;
            case 26:
                mode = ReflectionConfig.mode;
                methodQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).methods();
                methodQuery.name = "getFirst";
                method = ((ReflectiveMethodInvoker) ListChunks.first(methodQuery.build())).method;
                if (method != null && !method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            case 27:
                mode = ReflectionConfig.mode;
                methodQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).methods();
                methodQuery.name = "getSecond";
                method = ((ReflectiveMethodInvoker) ListChunks.first(methodQuery.build())).method;
                if (method != null && !method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
            // Covers id 28 and any larger id.
            default:
                mode = ReflectionConfig.mode;
                methodQuery = ClassReflector.of(CommonClassUtils.getTripleClass()).methods();
                methodQuery.name = "getThird";
                method = ((ReflectiveMethodInvoker) ListChunks.first(methodQuery.build())).method;
                if (method != null && !method.isAccessible()) {
                    method.setAccessible(true);
                }
                return method;
        }
    }
}
