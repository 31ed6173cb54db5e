// Stand-in for the bundled kotlin stdlib's KClass under another renamed name (TypeMarker): the same reference as KotlinClass.
package unnamed;

public interface TypeMarker extends KotlinClass {
}
