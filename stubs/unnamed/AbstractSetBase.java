// Stand-in for the bundled Kotlin stdlib's AbstractMutableSet (renamed AbstractSetBase): the real
// kotlin.collections.AbstractMutableSet, whose size() answers the subclass's getSize().
package unnamed;

public abstract class AbstractSetBase extends kotlin.collections.AbstractMutableSet {
}
