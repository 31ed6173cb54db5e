// Stand-in for the Kotlin stdlib's Sequence: the real interface under the stand-in's name.
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
