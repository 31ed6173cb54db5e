package unnamed;

import dev.zenvaren.mihelper.app.repository.FontRepository;
import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;
import dev.zenvaren.mihelper.app.repository.StackedMobileRepository;
import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.position.IconPositionViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.media.MediaControlViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The app's Koin definition bodies, picked by index: each makes an instance of the class OrderingRule's module
 * pairs with that index, taking every constructor argument from the scope.
 */
public class DefinitionFactory implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> {
    /** The class of each index, as OrderingRule declares them (index 10, the main page's model, is its status model). */
    private static final Class[] CLASSES = {null, RootService.class, PreferencesService.class, GlobalPreferencesRepository.class,
            StackedMobileRepository.class, FontSettingsFlowHostAlt.class, FontSettingsFlowHost.class, FontRepository.class,
            LocalDataStore.class, ServiceProvider.class, StatusViewModel.class, ModuleSettingsViewModel.class,
            SystemFrameworkViewModel.class, StatusBarFontViewModel.class, IconDetailViewModel.class, StackedMobileViewModel.class,
            IconPositionViewModel.class, MediaControlViewModel.class};

    /** Which definition: 1 RootService ... 17 MediaControlViewModel, as OrderingRule declares them. */
    public final int index;

    public DefinitionFactory(int index) {
        this.index = index;
    }

    /** Makes the instance of the definition's class in the scope (its dependencies come from the scope). */
    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        Constructor constructor = CLASSES[index].getConstructors()[0];
        Class[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = scope.get(JvmClassMappingKt.getKotlinClass(types[i]), null, null);
        }
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Could not create " + CLASSES[index].getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + CLASSES[index].getName(), e);
        }
    }
}
