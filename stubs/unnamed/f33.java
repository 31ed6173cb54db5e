// Stand-in for the bundled element type that SwitchingIterator's read-only kinds return (renamed f33); no members are
// called on it.
package unnamed;

public interface f33 {
}
