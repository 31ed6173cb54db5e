// Stand-in for a bundled library class (renamed CodecContext): called members only.
package unnamed;

/** A value and the codec that encodes it. */
public class CodecContext {
    public ValueCodec codec;
    public Object value;
}
