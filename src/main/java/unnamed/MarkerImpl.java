/*
 * Implements the Tag interface without declaring any fields or methods.
 */
package unnamed;

public final class MarkerImpl implements Tag {
}
