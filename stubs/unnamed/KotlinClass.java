// Stand-in for the bundled kotlin stdlib's KClass (renamed KotlinClass): a Kotlin class reference.
package unnamed;

public interface KotlinClass extends kotlin.reflect.KClass {
}
