/*
 * Abstract subtype of Layout2 that adds no members of its own.
 */
package unnamed;

abstract public class BaseNode extends Layout2 {
}
