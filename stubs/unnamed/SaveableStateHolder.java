// Stand-in for the bundled Compose runtime-saveable SaveableStateHolder (renamed SaveableStateHolder): keeps the saved
// state of the items of a lazy layout. Called members only.
package unnamed;

public interface SaveableStateHolder {
}
