/*
 * Abstract base type that implements DataHolder and declares no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate implements DataHolder {
}
