package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.miuihome.gesture.LineGesture;
import dev.zenvaren.mihelper.hook.rules.systemui.notif.LayoutAndRankOpt;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.LeftContainer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * caseIndex picks one lookup or default value. Nothing is cached here, so every invoke repeats the
 * work. Reflective cases return null when the class or member is absent.
 */
public final class HookLookupSupplier implements Function0 {
    public final int caseIndex;

    public HookLookupSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays null unless every step of the reflective case succeeds.
        Object result = null;
        switch(this.caseIndex) {
            case 0: {
                Class entryClass = (Class)LayoutAndRankOpt.entryClass.getValue();
                if(entryClass != null) {
                    int mode = ReflectionDefaults.mode;
                    MethodQuery query = ClassRef.resolve(entryClass).method();
                    query.name = "getRepresentativeEntry";
                    // Only the first match is used. If several members share the name, find()
                    // order decides which one wins.
                    MethodMatch match = (MethodMatch)ListUtils.firstOrNull(query.find());
                    if(match != null) {
                        result = new MethodAccessor(match.member);
                    }
                }
                return result;
            }
            case 1: {
                // Looked up by name in the host process. The result is null when this class does
                // not exist there, and then no field is searched.
                Class entryClass = StaticHooker.findClassOrNull(LayoutAndRankOpt.INSTANCE, "com.android.systemui.statusbar.notification.collection.NotificationEntry");
                if(entryClass != null) {
                    int mode = ReflectionDefaults.mode;
                    FieldQuery query = ClassRef.resolve(entryClass).field();
                    query.name = "mSbn";
                    FieldMatch match = (FieldMatch)ListUtils.firstOrNull(query.find());
                    if(match != null) {
                        result = new FieldValueHolder(match.member);
                    }
                }
                return result;
            }
            case 2: {
                Class notificationClass = StaticHooker.findClassOrNull(LayoutAndRankOpt.INSTANCE, "com.android.systemui.statusbar.notification.ExpandedNotification");
                if(notificationClass != null) {
                    int mode = ReflectionDefaults.mode;
                    FieldQuery query = ClassRef.resolve(notificationClass).field();
                    query.name = "mIsFocusNotification";
                    FieldMatch match = (FieldMatch)ListUtils.firstOrNull(query.find());
                    if(match != null) {
                        result = new FieldValueHolder(match.member);
                    }
                }
                return result;
            }
            case 3: {
                Class notificationClass = StaticHooker.findClassOrNull(LayoutAndRankOpt.INSTANCE, "com.android.systemui.statusbar.notification.ExpandedNotification");
                if(notificationClass != null) {
                    int mode = ReflectionDefaults.mode;
                    FieldQuery query = ClassRef.resolve(notificationClass).field();
                    query.name = "mIsSystemApp";
                    FieldMatch match = (FieldMatch)ListUtils.firstOrNull(query.find());
                    if(match != null) {
                        result = new FieldValueHolder(match.member);
                    }
                }
                return result;
            }
            case 4: {
                return new SpringConfig(true, true, 0.8f, 0.7f);
            }
            case 5: {
                return ScreenMode.FULL_SCREEN;
            }
            case 6: {
                return new au1(0.0f, 0.0f, 0.0f, 0.0f);
            }
            case 7: {
                return new v61(0, 0);
            }
            case 8: {
                Class containerClass = LeftContainer.getTargetClass();
                if(containerClass != null) {
                    int mode = ReflectionDefaults.mode;
                    ConstructorQuery query = ClassRef.resolve(containerClass).constructor();
                    // Matches only a constructor with exactly one Context parameter. An overload
                    // that also takes Context plus more arguments is excluded by the count.
                    query.parameters(Arrays.copyOf(new Object[]{TypeRefs.of(Context.class)}, 1));
                    query.parameterCount = 1;
                    ConstructorHolder holder = (ConstructorHolder)ListUtils.firstOrNull(query.find());
                    if(holder != null) {
                        result = AccessorFactory.constructorAccessor(holder);
                    }
                }
                return result;
            }
            case 9: {
                Class applicationClass = StaticHooker.findClassOrNull(LineGesture.INSTANCE, "com.miui.home.launcher.Application");
                if(applicationClass != null) {
                    int mode = ReflectionDefaults.mode;
                    MethodQuery query = ClassRef.resolve(applicationClass).method();
                    query.name = "getInstance";
                    // Restricted to static members, so an instance method with the same name is
                    // never picked.
                    query.withModifiers(ModifierFlag.STATIC);
                    MethodMatch match = (MethodMatch)ListUtils.firstOrNull(query.find());
                    if(match != null) {
                        result = new MethodAccessor(match.member);
                    }
                }
                return result;
            }
            // Cases 10, 13, 14 and 17 read the local, which forces its holder to initialize, and
            // then supply null as the default.
            case 10: {
                CompositionLocalRef local = LocalLifecycleOwnerProvider.local;
                return null;
            }
            // Default for a local that must be provided: reading it with no provider throws.
            case 11: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 12: {
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            }
            case 13: {
                CompositionLocalRef local = NavAnimatedContentScopeLocalKt.local;
                return null;
            }
            case 14: {
                CompositionLocalRef local = NavSavedStateLocalKt.local;
                return null;
            }
            case 15: {
                StaticCompositionLocalRef local = DefaultLocalKt.local;
                return InterceptorKey.E;
            }
            case 16: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 17: {
                CompositionLocalRef local = NavLocalKt.local;
                return null;
            }
            case 18: {
                // Cases 18 to 29 are lookups keyed by string, each paired with the matcher lambda
                // at the given index. Keys must stay distinct per target.
                return ClassRef.lookupAll("lock_score_queue", new HookActionLambda(13));
            }
            case 19: {
                return ClassRef.lookup("lock_score_minus", new HookActionLambda(10));
            }
            case 20: {
                return ClassRef.lookup("lock_score_exit_dialog", new HookActionLambda(12));
            }
            case 21: {
                return ClassRef.lookup("lock_score_in_memory_get", new HookActionLambda(11));
            }
            case 22: {
                return ClassRef.lookup("lock_score_in_memory_set", new HookActionLambda(16));
            }
            case 23: {
                return ClassRef.lookup("lock_score_scan", new HookActionLambda(14));
            }
            case 24: {
                // Resolves the class directly by name through the bridge rather than by a keyed
                // match.
                return ClassRef.getBridge().s("com.miui.securityscan.MainFragment");
            }
            case 25: {
                return ClassRef.lookupSingle("lock_score_restart", new HookActionLambda(28));
            }
            case 26: {
                return ClassRef.lookup("lock_score_redundant1", new HookActionLambda(9));
            }
            case 27: {
                return ClassRef.lookup("lock_score_redundant2", new HookActionLambda(15));
            }
            case 28: {
                return ClassRef.getBridge().s("com.miui.securityscan.scanner.ScoreManager");
            }
            // Any caseIndex outside 0 to 28 ends here, including negatives.
            default: {
                return ClassRef.lookup("lock_score_cache_minus", new HookActionLambda(17));
            }
        }
    }
}
