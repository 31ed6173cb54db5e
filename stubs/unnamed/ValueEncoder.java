// Stand-in for kotlinx.serialization's Encoder under the renamed name ValueEncoder: see Encoder.
package unnamed;

public interface ValueEncoder extends Encoder {
}
