// Stand-in for a bundled library class (renamed ValueCodec): called members only.
package unnamed;

public interface ValueCodec {
    Object encode(CodecContext context, Object value);
}
