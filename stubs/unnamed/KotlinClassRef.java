// Stand-in for the bundled kotlin stdlib's KClass under another renamed name (KotlinClassRef): the same reference as KotlinClass.
package unnamed;

public interface KotlinClassRef extends KotlinClass {
}
