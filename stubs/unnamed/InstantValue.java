// Stand-in for kotlin.time's Instant (renamed InstantValue): no member of it is called.
package unnamed;

public final class InstantValue {
}
