// Stand-in for DexKit's find request under HookDispatcher's name (renamed ActionHost); configure and the fields come from ClassBuilder.
package unnamed;

public class ActionHost extends ViewHost {
}
