// Stand-in for the Kotlin stdlib's Sequence under another renamed name (IterableSource): the same interface as fh2.
package unnamed;

public interface IterableSource extends fh2 {
}
