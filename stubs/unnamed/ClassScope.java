// Stand-in for DexKit's ClassDataList under HookDispatcher's name (renamed ClassScope): the classes a findClass
// returned, usable as a search scope; the bridge's findClass returns this.
package unnamed;

public class ClassScope extends SearchScope {
}
