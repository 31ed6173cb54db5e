package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.android.AllowMoreFreeform;
import dev.zenvaren.mihelper.hook.rules.music.AdBlocker;
import dev.zenvaren.mihelper.hook.rules.systemui.media.AmbientLight;
import dev.zenvaren.mihelper.hook.rules.systemui.media.MediaControlBgFactory;
import dev.zenvaren.mihelper.hook.rules.systemui.plugin.AutoFlashlightOn;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * One lazy initializer body per kind; each case resolves a class, member or value by reflection
 * when first asked. A missing target class or member gives null rather than an exception, so
 * callers must handle null.
 */
public final class ReflectionLookupTask implements Function0 {
    public final int kind;

    public ReflectionLookupTask(int i) {
        this.kind = i;
    }

    /**
     * Kinds above 28, and negative kinds, all fall to the default branch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    AbstractRandom abstractRandom = RandomProvider.DEFAULT_RANDOM;
                    // Yields 65536 to Integer.MAX_VALUE inclusive. The bound 2147418112 plus 65536
                    // is 2147483648, so the top result is 2147418111 + 65536 = 2147483647, which
                    // cannot overflow. Values below 65536 never occur.
                    return Integer.valueOf(RandomProvider.DEFAULT_RANDOM.getRandom().nextInt(2147418112) + 65536);
                case 1:
                    // A fresh random UUID on every invoke; nothing is cached here.
                    return UUID.randomUUID().toString();
                case 2:
                    Class cls = (Class) AdBlocker.targetClass.getValue();
                    if (cls != null) {
                        int i = HookConstants.DEFAULT;
                        // Filters on both the name and the primitive int type; the first match
                        // wins.
                        FieldBuilder idQuery = ClassReflector.resolve(cls).field();
                        idQuery.name = "id";
                        idQuery.type = ClassRef.of(Integer.TYPE);
                        FieldResult fieldResult = (FieldResult) ListChunks.firstOrNull(idQuery.build());
                        if (fieldResult != null) {
                            return new FieldValueHolder(fieldResult.field);
                        }
                    }
                    return null;
                case 3:
                    Class cls2 = (Class) dev.zenvaren.mihelper.hook.rules.packageinstaller.AdBlocker.targetClass.getValue();
                    if (cls2 != null) {
                        int i2 = HookConstants.DEFAULT;
                        return (ConstructorHolder) ContextUtils.constructorOf(cls2);
                    }
                    return null;
                case 4:
                    return ClassReflector.named("message_item", new AdBlockHook(3));
                case 5:
                    Class dialogResultClass = StaticHooker.findClassOrNull(AdBlocker.INSTANCE, "com.tencent.qqmusiclite.dialog.DialogResult");
                    if (dialogResultClass != null) {
                        int i3 = HookConstants.DEFAULT;
                        ConstructorBuilder dialogCtorQuery = ClassReflector.resolve(dialogResultClass).constructor();
                        // Both the count and the (String, boolean) parameter types must match.
                        dialogCtorQuery.paramCount = 2;
                        dialogCtorQuery.params(ClassRef.of(String.class), ClassRef.of(Boolean.TYPE));
                        ConstructorHolder constructorHolder = (ConstructorHolder) ListChunks.firstElement(dialogCtorQuery.build());
                        if (constructorHolder != null) {
                            return HctUtils.wrap(constructorHolder);
                        }
                        return null;
                    }
                    return null;
                case 6:
                    return ClassReflector.keyed("cloud_params", new InterceptorHook(2));
                case 7:
                    return ClassReflector.keyed("is_type_11", new OrderingRule(13));
                case 8:
                    Class successClass = StaticHooker.findClassOrNull(dev.zenvaren.mihelper.hook.rules.packageinstaller.AdBlocker.INSTANCE, "com.miui.packageInstaller.model.CloudResult$Success");
                    if (successClass != null) {
                        int i4 = HookConstants.DEFAULT;
                        ConstructorBuilder successCtorQuery = ClassReflector.resolve(successClass).constructor();
                        // The parameter type is named as a string rather than given as a Class.
                        successCtorQuery.params("com.miui.packageInstaller.model.CloudParams");
                        ConstructorHolder constructorHolder2 = (ConstructorHolder) ListChunks.firstOrNull(successCtorQuery.build());
                        if (constructorHolder2 != null) {
                            return HctUtils.wrap(constructorHolder2);
                        }
                        return null;
                    }
                    return null;
                case 9:
                    Class detailTypeClass = StaticHooker.findClassOrNull(dev.zenvaren.mihelper.hook.rules.market.AdBlocker.INSTANCE, "com.xiaomi.market.business_ui.detail.DetailType");
                    if (detailTypeClass != null) {
                        int i5 = HookConstants.DEFAULT;
                        // Only the static valueOf(String) is wanted. The raw Method is returned
                        // unwrapped, for later calls with a constant name.
                        MethodBuilder valueOfQuery = ClassReflector.resolve(detailTypeClass).method();
                        valueOfQuery.name = "valueOf";
                        valueOfQuery.params(ClassRef.of(String.class));
                        valueOfQuery.modifiers(ModifierFlag.STATIC);
                        MethodResult methodResult = (MethodResult) ListChunks.firstOrNull(valueOfQuery.build());
                        if (methodResult != null) {
                            return methodResult.method;
                        }
                        return null;
                    }
                    return null;
                case 10:
                    return ClassReflector.keyed("ads_enable", new InterceptorHook(8));
                case 11:
                    Method method = (Method) dev.zenvaren.mihelper.hook.rules.market.AdBlocker.valueOfMethod.getValue();
                    // Static call, hence the null receiver. If valueOf is absent the result is
                    // null. An exception from valueOf reaches the caller through the catch below.
                    return method != null ? method.invoke(null, "V3") : null;
                case 12:
                    return ClassReflector.keyed("app_store_recommend", new OrderingRule(15));
                case 13:
                    Method method2 = (Method) dev.zenvaren.mihelper.hook.rules.market.AdBlocker.valueOfMethod.getValue();
                    // Same as kind 11, with "V4".
                    return method2 != null ? method2.invoke(null, "V4") : null;
                case 14:
                    return ClassReflector.keyed("personalized_ad_enable", new AdBlockHook(15));
                case 15:
                    Class collapseStateClass = StaticHooker.findClassOrNull(dev.zenvaren.mihelper.hook.rules.market.AdBlocker.INSTANCE, "com.xiaomi.market.ui.UpdateListRvAdapter$PageCollapseState");
                    if (collapseStateClass != null) {
                        int i6 = HookConstants.DEFAULT;
                        MethodBuilder collapseValueOfQuery = ClassReflector.resolve(collapseStateClass).method();
                        collapseValueOfQuery.name = "valueOf";
                        collapseValueOfQuery.params(ClassRef.of(String.class));
                        collapseValueOfQuery.modifiers(ModifierFlag.STATIC);
                        MethodResult methodResult2 = (MethodResult) ListChunks.firstOrNull(collapseValueOfQuery.build());
                        if (methodResult2 != null) {
                            // Unlike kinds 9 and 11, the lookup and the valueOf("Expand") call
                            // happen together, so this returns the constant itself.
                            return methodResult2.invokeMethod("Expand");
                        }
                        return null;
                    }
                    return null;
                case 16:
                    return ClassReflector.keyed("virus_scan_install", new OrderingRule(18));
                case 17:
                    Class cls3 = (Class) dev.zenvaren.mihelper.hook.rules.market.AdBlocker.targetClass.getValue();
                    if (cls3 != null) {
                        int i7 = HookConstants.DEFAULT;
                        // Matched by name only, so a field named urls of any type is accepted.
                        FieldBuilder urlsQuery = ClassReflector.resolve(cls3).field();
                        urlsQuery.name = "urls";
                        FieldResult fieldResult2 = (FieldResult) ListChunks.firstOrNull(urlsQuery.build());
                        if (fieldResult2 != null) {
                            return new FieldValueHolder(fieldResult2.field);
                        }
                    }
                    return null;
                case 18:
                    return ClassReflector.keyed("start_virus_scan", new InterceptorHook(4));
                case 19:
                    Class cls4 = (Class) dev.zenvaren.mihelper.hook.rules.market.AdBlocker.targetClass.getValue();
                    if (cls4 != null) {
                        int i8 = HookConstants.DEFAULT;
                        // Same name-only field match as kind 17; tags and abNormals below work the
                        // same way.
                        FieldBuilder titlesQuery = ClassReflector.resolve(cls4).field();
                        titlesQuery.name = "titles";
                        FieldResult fieldResult3 = (FieldResult) ListChunks.firstOrNull(titlesQuery.build());
                        if (fieldResult3 != null) {
                            return new FieldValueHolder(fieldResult3.field);
                        }
                    }
                    return null;
                case 20:
                    Class cls5 = (Class) dev.zenvaren.mihelper.hook.rules.market.AdBlocker.targetClass.getValue();
                    if (cls5 != null) {
                        int i9 = HookConstants.DEFAULT;
                        FieldBuilder tagsQuery = ClassReflector.resolve(cls5).field();
                        tagsQuery.name = "tags";
                        FieldResult fieldResult4 = (FieldResult) ListChunks.firstOrNull(tagsQuery.build());
                        if (fieldResult4 != null) {
                            return new FieldValueHolder(fieldResult4.field);
                        }
                    }
                    return null;
                case 21:
                    Class cls6 = (Class) dev.zenvaren.mihelper.hook.rules.market.AdBlocker.targetClass.getValue();
                    if (cls6 != null) {
                        int i10 = HookConstants.DEFAULT;
                        FieldBuilder abNormalsQuery = ClassReflector.resolve(cls6).field();
                        abNormalsQuery.name = "abNormals";
                        FieldResult fieldResult5 = (FieldResult) ListChunks.firstOrNull(abNormalsQuery.build());
                        if (fieldResult5 != null) {
                            return new FieldValueHolder(fieldResult5.field);
                        }
                    }
                    return null;
                case 22:
                    Class strategyClass = StaticHooker.findClassOrNull(AllowMoreFreeform.INSTANCE, "com.android.server.wm.MiuiFreeFormStackDisplayStrategy");
                    if (strategyClass != null) {
                        int i11 = HookConstants.DEFAULT;
                        MethodBuilder stackCountQuery = ClassReflector.resolve(strategyClass).method();
                        stackCountQuery.name = "getMaxMiuiFreeFormStackCount";
                        // Returns the lookup result itself, unwrapped, or null when no method has
                        // that name.
                        return (MethodResult) ListChunks.firstOrNull(stackCountQuery.build());
                    }
                    return null;
                case 23:
                    Class mediaDataClass = MediaControlBgFactory.getMediaDataClass();
                    if (mediaDataClass != null) {
                        int i12 = HookConstants.DEFAULT;
                        FieldBuilder isPlayingQuery = ClassReflector.resolve(mediaDataClass).field();
                        isPlayingQuery.name = "isPlaying";
                        FieldResult fieldResult6 = (FieldResult) ListChunks.firstOrNull(isPlayingQuery.build());
                        if (fieldResult6 != null) {
                            return new FieldValueHolder(fieldResult6.field);
                        }
                    }
                    return null;
                case 24:
                    Class cls7 = (Class) AmbientLight.colorUtilsClass.getValue();
                    if (cls7 != null) {
                        int i13 = HookConstants.DEFAULT;
                        MethodBuilder colorQuery = ClassReflector.resolve(cls7).method();
                        colorQuery.name = "getMainColorHCT";
                        colorQuery.params(ClassRef.of(Bitmap.class));
                        colorQuery.modifiers(ModifierFlag.STATIC);
                        MethodResult methodResult3 = (MethodResult) ListChunks.firstOrNull(colorQuery.build());
                        if (methodResult3 != null) {
                            return new ConditionFunction(methodResult3.method);
                        }
                        return null;
                    }
                    return null;
                case 25:
                    Class drawableUtilsClass = StaticHooker.findClassOrNull(AmbientLight.INSTANCE, "com.miui.utils.DrawableUtils");
                    if (drawableUtilsClass != null) {
                        int i14 = HookConstants.DEFAULT;
                        MethodBuilder bitmapQuery = ClassReflector.resolve(drawableUtilsClass).method();
                        bitmapQuery.name = "drawable2Bitmap";
                        bitmapQuery.params(ClassRef.of(Drawable.class));
                        bitmapQuery.modifiers(ModifierFlag.STATIC);
                        MethodResult methodResult4 = (MethodResult) ListChunks.firstOrNull(bitmapQuery.build());
                        if (methodResult4 != null) {
                            return new ConditionFunction(methodResult4.method);
                        }
                        return null;
                    }
                    return null;
                case 26:
                    Class notificationUtilClass = StaticHooker.findClassOrNull(AmbientLight.INSTANCE, "com.android.systemui.statusbar.notification.utils.NotificationUtil");
                    if (notificationUtilClass != null) {
                        int i15 = HookConstants.DEFAULT;
                        MethodBuilder iconQuery = ClassReflector.resolve(notificationUtilClass).method();
                        iconQuery.name = "acquireApplicationIcon";
                        // Selected by name, the static modifier and a count of two parameters, not
                        // by their types. With several such overloads, the first one listed wins.
                        iconQuery.paramCount = 2;
                        iconQuery.modifiers(ModifierFlag.STATIC);
                        MethodResult methodResult5 = (MethodResult) ListChunks.firstOrNull(iconQuery.build());
                        if (methodResult5 != null) {
                            return new ConditionFunction(methodResult5.method);
                        }
                        return null;
                    }
                    return null;
                case 27:
                    Class mediaDataClass2 = MediaControlBgFactory.getMediaDataClass();
                    if (mediaDataClass2 != null) {
                        int i16 = HookConstants.DEFAULT;
                        FieldBuilder artworkQuery = ClassReflector.resolve(mediaDataClass2).field();
                        artworkQuery.name = "artwork";
                        FieldResult fieldResult7 = (FieldResult) ListChunks.firstOrNull(artworkQuery.build());
                        if (fieldResult7 != null) {
                            return new FieldValueHolder(fieldResult7.field);
                        }
                    }
                    return null;
                case 28:
                    Class mediaDataClass3 = MediaControlBgFactory.getMediaDataClass();
                    if (mediaDataClass3 != null) {
                        int i17 = HookConstants.DEFAULT;
                        FieldBuilder packageNameQuery = ClassReflector.resolve(mediaDataClass3).field();
                        packageNameQuery.name = "packageName";
                        FieldResult fieldResult8 = (FieldResult) ListChunks.firstOrNull(packageNameQuery.build());
                        if (fieldResult8 != null) {
                            return new FieldValueHolder(fieldResult8.field);
                        }
                    }
                    return null;
                default:
                    Class flashlightManagerClass = StaticHooker.findClassOrNull(AutoFlashlightOn.INSTANCE, "miui.systemui.flashlight.MiFlashlightManager");
                    if (flashlightManagerClass != null) {
                        int i18 = HookConstants.DEFAULT;
                        MethodBuilder operateQuery = ClassReflector.resolve(flashlightManagerClass).method();
                        // Name only: any overload of asyncOperate may be the one returned.
                        operateQuery.name = "asyncOperate";
                        MethodResult methodResult6 = (MethodResult) ListChunks.firstOrNull(operateQuery.build());
                        if (methodResult6 != null) {
                            return new ConditionFunction(methodResult6.method);
                        }
                        return null;
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked reflective exceptions included, leaves invoke unchanged;
            // failures here never turn into null.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from the reflective calls pass through invoke() unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
