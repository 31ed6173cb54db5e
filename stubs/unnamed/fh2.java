// Stand-in for the Kotlin stdlib's Sequence (renamed fh2): the real interface under its renamed name.
package unnamed;

public interface fh2 extends kotlin.sequences.Sequence {
}
