/*
 * Builds the polymorphic serializer for the ParcelableModel route base: each of 18 route classes
 * is paired with an object serializer for its singleton, then indexed both by class and by serial
 * name, with the descriptor computed lazily. Each serializer() call builds a fresh
 * SealedClassDescriptor, and the call fails with IllegalStateException if two serializers report
 * the same serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouteSerializerProvider {
    /**
     * Shared instance; serializer() keeps no state in it, so every call returns a new descriptor.
     */
    public static final RouteSerializerProvider INSTANCE = new RouteSerializerProvider();

    public final ChildNode serializer() {
        KotlinClassImpl route = ClassRef.kclass(ParcelableModel.class);
        // Order matters: entry i here is paired with entry i of serializers, so both arrays must
        // list the routes in the same order.
        KotlinClass[] subclasses = new KotlinClass[]{
                ClassRef.kclass(AboutRoute.class),
                ClassRef.kclass(CleanMasterObject.class),
                ClassRef.kclass(DevUiTestRoute.class),
                ClassRef.kclass(DevUiTest2Route.class),
                ClassRef.kclass(IconDetailRoute.class),
                ClassRef.kclass(IconTunerObject.class),
                ClassRef.kclass(IslandMediaControl.class),
                ClassRef.kclass(MenuRoute.class),
                ClassRef.kclass(MiuiHomeRoute.class),
                ClassRef.kclass(ModuleSettingsRoute.class),
                ClassRef.kclass(NotifMediaControlRoute.class),
                ClassRef.kclass(OthersRoute.class),
                ClassRef.kclass(SecurityCenterRoute.class),
                ClassRef.kclass(StatusBarClockRoute.class),
                ClassRef.kclass(StatusBarFontRoute.class),
                ClassRef.kclass(StatusBarIconPositionRoute.class),
                ClassRef.kclass(SystemFrameworkRoute.class),
                ClassRef.kclass(SystemUIRoute.class)};
        // Each entry is given a serial name and the route's INSTANCE singleton, with no
        // annotations.
        ChildNode[] serializers = new ChildNode[]{
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.About", AboutRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.CleanMaster", CleanMasterObject.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.DevUITest", DevUiTestRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.DevUITest2", DevUiTest2Route.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.IconDetail", IconDetailRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.IconTuner", IconTunerObject.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.IslandMediaControl", IslandMediaControl.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.Menu", MenuRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.MiuiHome", MiuiHomeRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.ModuleSettings", ModuleSettingsRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.NotifMediaControl", NotifMediaControlRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.Others", OthersRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.SecurityCenter", SecurityCenterRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.StatusBarClock", StatusBarClockRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.StatusBarFont", StatusBarFontRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.StatusBarIconPosition", StatusBarIconPositionRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.SystemFramework", SystemFrameworkRoute.INSTANCE, new Annotation[0]),
                new ObjectRouteSerializer("dev.example.mihelper.data.Route.SystemUI", SystemUIRoute.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        SealedClassDescriptor sealedClassSerializerImpl = new SealedClassDescriptor();
        sealedClassSerializerImpl.baseClass = route;
        // This placeholder is replaced by the annotation list set just before returning.
        sealedClassSerializerImpl.annotations = DefinitionOptions.EMPTY;
        LazyMode mode = LazyMode.PUBLICATION;
        var iter = new ActionThunk(25);
        iter.payload = sealedClassSerializerImpl;
        VarHandle.storeStoreFence();
        // The descriptor is wrapped by AnnotationUtils.lazy in PUBLICATION mode with the thunk as
        // its initializer; the fence above orders the payload write before this.
        sealedClassSerializerImpl.descriptor = AnnotationUtils.lazy(mode, iter);
        // Count is fixed at 18, the length of both arrays; a route added to both would be left out
        // unless this number changes.
        int count = Math.min(18, 18);
        ArrayList pairs = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            KotlinClass subclass = subclasses[index];
            ChildNode serializer = serializers[index];
            // Example: index 0 pairs AboutRoute's class with the About serializer, so the class
            // map sends AboutRoute values to that serializer.
            pairs.add(new ValuePair(subclass, serializer));
        }
        sealedClassSerializerImpl.serializersByClass = MapBuilders.toMap(pairs);
        Set classEntries = sealedClassSerializerImpl.serializersByClass.entrySet();
        // index the serializers by serial name, rejecting duplicate names
        LinkedHashMap byNameEntries = new LinkedHashMap<>();
        for (Object item : classEntries) {
            Map.Entry element = (Map.Entry) item;
            // The key comes from each serializer's descriptor, not from the class, so two classes
            // whose serializers report the same name collide here.
            String serialName = ((ChildNode) element.getValue()).getDescriptor().getSerialName();
            Object existing = byNameEntries.get(serialName);
            if (existing == null) {
                byNameEntries.containsKey(serialName);
            }
            Map.Entry entry = (Map.Entry) existing;
            // Whichever of two same-named entries comes second throws, and the message names both
            // classes and the shared name.
            if (entry != null) {
                throw new IllegalStateException(("Multiple sealed subclasses of '" + sealedClassSerializerImpl.baseClass + "' have the same serial name '" + serialName + "': '" + entry.getKey() + "', '" + element.getKey() + "'").toString());
            }
            // The whole class entry is stored, so a later collision can name the first class in
            // its message.
            byNameEntries.put(serialName, element);
        }
        // The second pass keeps the name but drops the class, giving a map from serial name to
        // serializer, sized by mapCapacity for the known count.
        LinkedHashMap byName = new LinkedHashMap<>(MapBuilders.mapCapacity(byNameEntries.size()));
        for (Object item : byNameEntries.entrySet()) {
            Map.Entry element = (Map.Entry) item;
            byName.put(element.getKey(), (ChildNode) ((Map.Entry) element.getValue()).getValue());
        }
        sealedClassSerializerImpl.serializersByName = byName;
        List annotationList = Arrays.asList(annotations);
        annotationList.getClass();
        // Replaces the placeholder set earlier with a list over the empty annotations array.
        sealedClassSerializerImpl.annotations = annotationList;
        // Orders all field writes on the descriptor before it is returned to the caller.
        VarHandle.storeStoreFence();
        return sealedClassSerializerImpl;
    }
}
