// Stand-in for the bundled lifecycle view model that ModelFactory makes (renamed ModuleViewModel): it holds no state
// of its own beyond the closeables of every view model.
package unnamed;

public final class ModuleViewModel extends ViewModelCloseables {
}
