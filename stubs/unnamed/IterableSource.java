// Stand-in for the Kotlin stdlib's Sequence under another renamed name (IterableSource): the same interface as Sequence.
package unnamed;

public interface IterableSource extends Sequence {
}
