// Stand-in for the base of the Kotlin stdlib's collection extension facades that R8 merged under CollectionUtils
// (renamed CollectionBase; CollectionUtilsBase extends it): no members are called.
package unnamed;

public abstract class CollectionBase {
}
