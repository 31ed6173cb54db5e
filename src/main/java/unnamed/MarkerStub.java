/*
 * Empty implementation of xh1 with no state or methods.
 */
package unnamed;

public final class MarkerStub implements xh1 {}
