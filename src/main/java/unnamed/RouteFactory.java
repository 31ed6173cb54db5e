/*
 * Builds one object chosen by mode each time invoke runs, serving as a lazy initializer such as
 * DevUiTestRoute's serializer holder, which uses mode 8. Modes 0 to 5 pair a key string with a new
 * HookDispatcher or ValueDecoder through u20.t or u20.x, modes 6 to 23 make route serializers, and
 * modes 24, 25, 27 and 28 return new objects; mode 26 and any mode outside 0 to 28 return null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class RouteFactory implements Function0 {
    public final int mode;

    public RouteFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Modes 0 and 3 go through u20.t and modes 1, 2, 4 and 5 through u20.x; each
                // handler is newly made on every call.
                return u20.t("safe_mode_guidance", new HookDispatcher(14));
            }
            case 1: {
                return u20.x("safe_mode_show_popup", new HookDispatcher(16));
            }
            case 2: {
                return u20.x("safe_mode_popup_cancel", new HookDispatcher(20));
            }
            case 3: {
                return u20.t("miuix_dialog", new HookDispatcher(15));
            }
            case 4: {
                return u20.x("show_enhance_dialog", new HookDispatcher(13));
            }
            case 5: {
                // Mode 5 is the only one of 0 to 5 that uses a ValueDecoder, made with argument 6.
                return u20.x("remove_report", new ValueDecoder(6));
            }
            case 6:
                // Modes 6 to 23 each return an ObjectSerializer with the route's full name, its singleton and
                // no annotations.
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.About", AboutRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.CleanMaster", CleanMasterRoute.INSTANCE, new Annotation[0]);
            case 8:
                // DevUiTestRoute.serializerHolder runs this mode, so its serializer wraps the very
                // INSTANCE that holds it.
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.DevUITest", DevUiTestRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.DevUITest2", DevUiTest2Route.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.IconDetail", IconDetailRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.IconTuner", IconTunerRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.IslandMediaControl", IslandMediaControlRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.Menu", MenuRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.MiuiHome", MiuiHomeRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.ModuleSettings", ModuleSettingsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.NotifMediaControl", NotifMediaControlRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.Others", OthersRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.SecurityCenter", SecurityCenterRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.StatusBarClock", StatusBarClockRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.StatusBarFont", StatusBarFontRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.StatusBarIconPosition", StatusBarIconPositionRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.SystemFramework", SystemFrameworkRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("dev.zenvaren.mihelper.data.Route.SystemUI", SystemUiRoute.INSTANCE, new Annotation[0]);
            case 24:
                // From here, modes 24, 25, 27 and 28 return a new object on each call; sharing
                // comes only from whoever keeps the result.
                return new RuntimeShaderCache();
            case 25:
                // Mode 25 wraps a new, empty LinkedHashMap, which keeps insertion order.
                return new MapEntryPair(new LinkedHashMap());
            case 26: {
                // Mode 26 reads kb2.a but returns null, so a caller of this mode must handle null.
                Dispatched dispatched = kb2.a;
                return null;
            }
            case 27:
                return new HashSet();
            case 28:
                return new AnimationController(0);
            // Every mode not listed, including negative values, lands here and returns null after
            // reading hg2.a.
            default: {
                a20 a20 = hg2.a;
                return null;
            }
        }
    }
}
