// Stand-in for DexKit's FieldDataList: the fields a findField returned.
package unnamed;

public class FieldDataList extends SearchScope {
}
