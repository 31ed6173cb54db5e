// Stand-in for the bundled kotlin stdlib's KClass under the renamed name AnnotatedHolder.
package unnamed;

public interface AnnotatedHolder extends kotlin.reflect.KClass {
}
