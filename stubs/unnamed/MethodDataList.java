// Stand-in for DexKit's MethodDataList: the methods a findMethod returned.
package unnamed;

public class MethodDataList extends SearchScope {
}
