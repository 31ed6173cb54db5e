// Stand-in for the bundled Compose animation's AnimationState (renamed ModifierLayer): the state of a running
// animation; its velocity is its velocity vector decoded by its converter.
package unnamed;

public class ModifierLayer {

    /** The animation's type converter: decoder turns a vector back into a value. */
    public static class Converter {
        public Decoder decoder;
    }

    /** Turns an animation vector into a value. */
    public interface Decoder {
        Object convert(Object vector);
    }

    public Converter converter;
    /** The velocity vector. */
    public Object vector;
}
