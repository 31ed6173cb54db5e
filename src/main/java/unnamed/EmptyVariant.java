/*
 * A BaseVariant subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyVariant extends BaseVariant {
}
