/*
 * Supplies many small callbacks through one class, choosing which to run by the `index` fixed at
 * construction. The callbacks fall into five groups. Some return constant hook results. Some are
 * instance and name predicates that decide what the ad-blocking hooks target. Some configure
 * DexKit method finders. One rewrites hooked call arguments. One registers the app's Koin
 * definitions. Case 23 creates instances with indices 24 to 27 and passes them as option callbacks
 * for some of the definitions it registers. Each case casts `obj` to the type it expects, so a
 * caller must pair an index with the matching argument type.
 */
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
import dev.zenvaren.mihelper.hook.rules.market.AdBlocker;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.luckypray.dexkit.DexKitBridge;

/**
 * Holds no state besides `index`, so any instance always picks the same branch of `invoke` for any
 * argument.
 */
public final class OrderingRule implements Invokable {
    /**
     * Selects the branch in `invoke`; any value without its own case, such as a negative number or
     * one above 28, takes the default branch and gets `HookResult.of(null)`.
     */
    public final int index;

    public OrderingRule(int index) {
        this.index = index;
    }

    /**
     * The return type depends on the branch: a `HookResult`, a boxed `Boolean`, or
     * `Unit.INSTANCE`. The expected `obj` also depends on the branch: any object for 3 and 4, a
     * `String` for 9, a `MethodFinder` for 13, 15 and 18, `UsingStrings` for 16, a `HookChain` for
     * 17 and 28, a `ContentItem` for 22, a Koin `Module` for 23, and a `BeanDefinition` for 24 to
     * 27. A mismatched type throws `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 7:
            case 8:
            case 10:
            case 12:
            case 14:
                // These indices give the same `HookResult` wrapping null that the default branch
                // gives, so they ignore `obj` entirely.
                return HookResult.of(null);
            case 3:
                {
                    // The class read through `getValue` may be null. The null check makes the
                    // predicate answer false instead of throwing, so a null `obj` also yields
                    // false.
                    Class cls = (Class) AdBlocker.targetClass.getValue();
                    return cls != null && cls.isInstance(obj);
                }
            case 4:
                {
                    // Tries the three blocked classes in order and stops at the first match. For
                    // example, an object that is only an instance of `blockedClass2` fails the
                    // first test and returns TRUE at the second, without reading `blockedClass3`.
                    // Any class that is null is skipped rather than failing the check.
                    Class cls2 = (Class) AdBlocker.blockedClass1.getValue();
                    if (cls2 != null && cls2.isInstance(obj)) {
                        return Boolean.TRUE;
                    }
                    Class cls3 = (Class) AdBlocker.blockedClass2.getValue();
                    if (cls3 != null && cls3.isInstance(obj)) {
                        return Boolean.TRUE;
                    }
                    Class cls4 = (Class) AdBlocker.blockedClass3.getValue();
                    return cls4 != null && cls4.isInstance(obj);
                }
            case 5:
            case 6:
            case 11:
                // Unlike cases 20 and 21, these indices give a `HookResult` carrying FALSE rather
                // than null.
                return HookResult.of(Boolean.FALSE);
            case 9:
                {
                    // Accepts a name only when `TextCompare.equal` matches it against one of the
                    // two method names. The second comparison runs only when the first fails.
                    String name = (String) obj;
                    return TextCompare.equal(name, "needRequestAD") || TextCompare.equal(name, "requestAD");
                }
            case 13:
                {
                    MethodFinder finder = (MethodFinder) obj;
                    // Limits the finder to a type matched by the name "boolean". Match type 11 is
                    // passed to `setMatchType` unchanged.
                    TypeMatcher typeMatcher = new TypeMatcher();
                    TypeMatcher.named(typeMatcher, "boolean");
                    typeMatcher.setMatchType(11);
                    finder.typeMatcher = typeMatcher;
                    // Reads the descriptor set from the `AdBlocker` in the mms rules package, not
                    // the market `AdBlocker` imported above and used by cases 3 and 4.
                    Iterable<MethodDescriptor> descriptors = (Set<MethodDescriptor>) dev.zenvaren.mihelper.hook.rules.mms.AdBlocker.descriptors.getValue();
                    ArrayList<MethodResult> results = new ArrayList<>();
                    // Resolve every known descriptor and keep only those found in the dex
                    for (MethodDescriptor descriptor : descriptors) {
                        // Fetches the bridge again on every pass and resolves each descriptor
                        // string through `s`. A null result means the descriptor did not resolve,
                        // and it adds nothing.
                        DexKitBridge bridge = DexKitProvider.getBridge();
                        MethodResult result = bridge.s(descriptor.descriptor);
                        if (result != null) {
                            results.add(result);
                        }
                    }
                    // Replaces the finder's search scope with only the resolved methods. An empty
                    // descriptor set, or one where nothing resolves, leaves an empty list here.
                    finder.searchScope = results;
                    return Unit.INSTANCE;
                }
            // Cases 15 and 18 differ only in the `QueryLambda` index handed to `configure`, which
            // is 17 here and 21 in case 18. The query itself is defined by that lambda.
            case 15:
                ((MethodFinder) obj).configure(new QueryLambda(17));
                return Unit.INSTANCE;
            case 16:
                // Adds the message prefix as a string the search must use. The trailing 5 is
                // passed to `UsingStrings.add` as it stands.
                UsingStrings.add((UsingStrings) obj, "Unknown type of the message: ", 5);
                return Unit.INSTANCE;
            case 17:
            case 28:
                {
                    HookChain hookChain = (HookChain) obj;
                    // Copies the arguments into an array so the first one can be overwritten
                    // before proceeding. A hooked call with no arguments would make the assignment
                    // below throw `ArrayIndexOutOfBoundsException`.
                    Object[] args = hookChain.chain.getArgs().toArray(new Object[0]);
                    args[0] = Boolean.TRUE;
                    // Runs the original call with TRUE forced as its first argument and wraps
                    // whatever it returns. An exception from `proceed` propagates out of `invoke`.
                    return HookResult.of(hookChain.chain.proceed(args));
                }
            case 18:
                ((MethodFinder) obj).configure(new QueryLambda(21));
                return Unit.INSTANCE;
            case 19:
                {
                    // Gives the constant 255 as the hook result, boxed as an `Integer`.
                    Integer value = 255;
                    return HookResult.of(value);
                }
            case 20:
            case 21:
                // Both indices give a `HookResult` carrying TRUE.
                return HookResult.of(Boolean.TRUE);
            case 22:
                // Keeps every item that is not a `StyleItem`. A null `obj` casts without error and
                // fails `instanceof`, so null yields true.
                return !((ContentItem) obj instanceof StyleItem);
            case 23:
                {
                    // Registers 17 definitions in the root scope. The first 8 are singletons and
                    // the last 9 are factories, and each uses a `DefinitionFactory` index from 1
                    // to 17 as its constructor. Every definition repeats the same steps: build the
                    // `BeanDefinition`, wrap it in an instance factory, index it on the module,
                    // and apply options.
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    // `OrderingRule(24)` becomes the option callback for `RootService` and marks
                    // its definition to be created at start.
                    OrderingRule rootServiceOptions = new OrderingRule(24);
                    DefinitionFactory rootServiceFactory = new DefinitionFactory(1);
                    ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                    StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                    Kind kind = Kind.Singleton;
                    EmptyLists emptyTypes;
                    // Uses no named qualifier (the null) and no secondary types. `emptyTypes` is
                    // assigned inline here and reused by every later definition.
                    BeanDefinition definition = new BeanDefinition<>(rootScopeQualifier, KotlinClasses.get(RootService.class), null, rootServiceFactory,
                            kind, emptyTypes = EmptyLists.EMPTY);
                    SingleInstanceFactory factory = new SingleInstanceFactory<>(definition);
                    // Indexes the factory under its primary class, so lookups of `RootService`
                    // resolve to this definition.
                    module.indexPrimaryType(factory);
                    // When the whole module is flagged for eager creation, every singleton is also
                    // queued for creation at start. This applies whether or not it has its own
                    // option callback.
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory);
                    }
                    // Applies the option callback to the definition just registered. Definitions
                    // without options pass null instead.
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), (kotlin.jvm.functions.Function1) rootServiceOptions);
                    OrderingRule preferencesServiceOptions = new OrderingRule(25);
                    DefinitionFactory preferencesServiceFactory = new DefinitionFactory(2);
                    StringQualifier rootScopeQualifier1 = companion.getRootScopeQualifier();
                    BeanDefinition definition2 = new BeanDefinition<>(rootScopeQualifier1, KotlinClasses.get(PreferencesService.class), null, preferencesServiceFactory,
                            kind, emptyTypes);
                    SingleInstanceFactory factory1 = new SingleInstanceFactory<>(definition2);
                    module.indexPrimaryType(factory1);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory1);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory1), (kotlin.jvm.functions.Function1) preferencesServiceOptions);
                    // Unlike `RootService` and `PreferencesService`, both font settings flow hosts
                    // get no `createdAtStart` option. They are created on first lookup unless the
                    // module-level flag is set.
                    DefinitionFactory flowHostAltFactory = new DefinitionFactory(5);
                    StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                    BeanDefinition definition4 = new BeanDefinition<>(rootScopeQualifier2, KotlinClasses.get(FontSettingsFlowHostAlt.class), null, flowHostAltFactory,
                            kind, emptyTypes);
                    SingleInstanceFactory factory2 = new SingleInstanceFactory<>(definition4);
                    module.indexPrimaryType(factory2);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory2);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory2), null);
                    DefinitionFactory flowHostFactory = new DefinitionFactory(6);
                    StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                    BeanDefinition definition6 = new BeanDefinition<>(rootScopeQualifier3, KotlinClasses.get(FontSettingsFlowHost.class), null, flowHostFactory,
                            kind, emptyTypes);
                    SingleInstanceFactory factory3 = new SingleInstanceFactory<>(definition6);
                    module.indexPrimaryType(factory3);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory3);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory3), null);
                    // `GlobalPreferencesRepository` gets the eager option through
                    // `OrderingRule(26)`.
                    OrderingRule globalPreferencesOptions = new OrderingRule(26);
                    DefinitionFactory globalPreferencesFactory = new DefinitionFactory(3);
                    StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                    BeanDefinition definition8 = new BeanDefinition<>(rootScopeQualifier4,
                            KotlinClasses.get(GlobalPreferencesRepository.class), null, globalPreferencesFactory, kind, emptyTypes);
                    SingleInstanceFactory factory4 = new SingleInstanceFactory<>(definition8);
                    module.indexPrimaryType(factory4);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory4);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory4), (kotlin.jvm.functions.Function1) globalPreferencesOptions);
                    // `FontRepository` gets no options, so it follows the module-level flag only.
                    DefinitionFactory fontRepositoryFactory = new DefinitionFactory(7);
                    StringQualifier rootScopeQualifier5 = companion.getRootScopeQualifier();
                    BeanDefinition definition10 = new BeanDefinition<>(rootScopeQualifier5, KotlinClasses.get(FontRepository.class),
                            null, fontRepositoryFactory, kind, emptyTypes);
                    SingleInstanceFactory factory5 = new SingleInstanceFactory<>(definition10);
                    module.indexPrimaryType(factory5);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory5);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory5), null);
                    // `StackedMobileRepository` is the last definition marked eager, through
                    // `OrderingRule(27)`.
                    OrderingRule stackedMobileOptions = new OrderingRule(27);
                    DefinitionFactory stackedMobileFactory = new DefinitionFactory(4);
                    StringQualifier rootScopeQualifier6 = companion.getRootScopeQualifier();
                    BeanDefinition definition12 = new BeanDefinition<>(rootScopeQualifier6,
                            KotlinClasses.get(StackedMobileRepository.class), null, stackedMobileFactory, kind, emptyTypes);
                    SingleInstanceFactory factory6 = new SingleInstanceFactory<>(definition12);
                    module.indexPrimaryType(factory6);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory6);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory6), (kotlin.jvm.functions.Function1) stackedMobileOptions);
                    // `LocalDataStore` is the last singleton. Every later definition uses
                    // `Kind.Factory`.
                    DefinitionFactory dataStoreFactory = new DefinitionFactory(8);
                    StringQualifier rootScopeQualifier7 = companion.getRootScopeQualifier();
                    BeanDefinition definition14 = new BeanDefinition<>(rootScopeQualifier7, KotlinClasses.get(LocalDataStore.class), null, dataStoreFactory,
                            kind, emptyTypes);
                    SingleInstanceFactory factory7 = new SingleInstanceFactory<>(definition14);
                    module.indexPrimaryType(factory7);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(factory7);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory7), null);
                    DefinitionFactory serviceProviderFactory = new DefinitionFactory(9);
                    StringQualifier rootScopeQualifier8 = companion.getRootScopeQualifier();
                    // From here on, Koin builds a new instance on every resolution. For that
                    // reason these definitions skip the creation-at-start step.
                    Kind factoryKind = Kind.Factory;
                    BeanDefinition definition16 = new BeanDefinition<>(rootScopeQualifier8, KotlinClasses.get(ServiceProvider.class), null, serviceProviderFactory,
                            factoryKind, emptyTypes);
                    // `FactoryInstanceFactory` replaces `SingleInstanceFactory` for factory
                    // definitions, and no `prepareForCreationAtStart` call follows.
                    FactoryInstanceFactory factory8 = new FactoryInstanceFactory<>(definition16);
                    module.indexPrimaryType(factory8);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory8), null);
                    DefinitionFactory viewDataStoreFactory = new DefinitionFactory(10);
                    StringQualifier rootScopeQualifier9 = companion.getRootScopeQualifier();
                    BeanDefinition definition18 = new BeanDefinition<>(rootScopeQualifier9, KotlinClasses.get(ViewDataStore.class), null, viewDataStoreFactory,
                            factoryKind, emptyTypes);
                    FactoryInstanceFactory factory9 = new FactoryInstanceFactory<>(definition18);
                    module.indexPrimaryType(factory9);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory9), null);
                    // The remaining factory definitions are the screen view models, with
                    // `DefinitionFactory` indices 11 to 17.
                    DefinitionFactory moduleSettingsFactory = new DefinitionFactory(11);
                    StringQualifier rootScopeQualifier10 = companion.getRootScopeQualifier();
                    BeanDefinition definition20 = new BeanDefinition<>(rootScopeQualifier10,
                            KotlinClasses.get(ModuleSettingsViewModel.class), null, moduleSettingsFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory10 = new FactoryInstanceFactory<>(definition20);
                    module.indexPrimaryType(factory10);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory10), null);
                    DefinitionFactory systemFrameworkFactory = new DefinitionFactory(12);
                    StringQualifier rootScopeQualifier11 = companion.getRootScopeQualifier();
                    BeanDefinition definition22 = new BeanDefinition<>(rootScopeQualifier11,
                            KotlinClasses.get(SystemFrameworkViewModel.class), null, systemFrameworkFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory11 = new FactoryInstanceFactory<>(definition22);
                    module.indexPrimaryType(factory11);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory11), null);
                    DefinitionFactory statusBarFontFactory = new DefinitionFactory(13);
                    StringQualifier rootScopeQualifier12 = companion.getRootScopeQualifier();
                    BeanDefinition definition24 = new BeanDefinition<>(rootScopeQualifier12,
                            KotlinClasses.get(StatusBarFontViewModel.class), null, statusBarFontFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory12 = new FactoryInstanceFactory<>(definition24);
                    module.indexPrimaryType(factory12);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory12), null);
                    DefinitionFactory iconDetailFactory = new DefinitionFactory(14);
                    StringQualifier rootScopeQualifier13 = companion.getRootScopeQualifier();
                    BeanDefinition definition26 = new BeanDefinition<>(rootScopeQualifier13,
                            KotlinClasses.get(IconDetailViewModel.class), null, iconDetailFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory13 = new FactoryInstanceFactory<>(definition26);
                    module.indexPrimaryType(factory13);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory13), null);
                    DefinitionFactory stackedMobileViewModelFactory = new DefinitionFactory(15);
                    StringQualifier rootScopeQualifier14 = companion.getRootScopeQualifier();
                    BeanDefinition definition28 = new BeanDefinition<>(rootScopeQualifier14,
                            KotlinClasses.get(StackedMobileViewModel.class), null, stackedMobileViewModelFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory14 = new FactoryInstanceFactory<>(definition28);
                    module.indexPrimaryType(factory14);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory14), null);
                    DefinitionFactory iconPositionFactory = new DefinitionFactory(16);
                    StringQualifier rootScopeQualifier15 = companion.getRootScopeQualifier();
                    BeanDefinition definition30 = new BeanDefinition<>(rootScopeQualifier15,
                            KotlinClasses.get(IconPositionViewModel.class), null, iconPositionFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory15 = new FactoryInstanceFactory<>(definition30);
                    module.indexPrimaryType(factory15);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory15), null);
                    DefinitionFactory mediaControlFactory = new DefinitionFactory(17);
                    StringQualifier rootScopeQualifier16 = companion.getRootScopeQualifier();
                    BeanDefinition definition32 = new BeanDefinition<>(rootScopeQualifier16,
                            KotlinClasses.get(MediaControlViewModel.class), null, mediaControlFactory, factoryKind, emptyTypes);
                    FactoryInstanceFactory factory16 = new FactoryInstanceFactory<>(definition32);
                    module.indexPrimaryType(factory16);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory16), null);
                    // Registration only mutates `module`, so the branch returns `Unit.INSTANCE`
                    // like the other configuration callbacks.
                    return Unit.INSTANCE;
                }
            case 24:
                // Cases 24 to 27 all mark the given definition for creation when Koin starts. They
                // are reached as the option callbacks built in case 23.
                OptionDSLKt.createdAtStart((BeanDefinition) obj);
                return Unit.INSTANCE;
            case 25:
                OptionDSLKt.createdAtStart((BeanDefinition) obj);
                return Unit.INSTANCE;
            case 26:
                OptionDSLKt.createdAtStart((BeanDefinition) obj);
                return Unit.INSTANCE;
            case 27:
                OptionDSLKt.createdAtStart((BeanDefinition) obj);
                return Unit.INSTANCE;
            // Covers any index without its own case, including 29 and above, with the same null
            // result as case 0.
            default:
                return HookResult.of(null);
        }
    }
}
