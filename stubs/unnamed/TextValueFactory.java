// Stand-in for a bundled Compose foundation/UI class (renamed TextValueFactory): called members only.
package unnamed;

public class TextValueFactory {
    public static TextValue2 create(TextStyleHolder transformation, ContentEntry text) {
        throw new UnsupportedOperationException("TextValueFactory.create is not written yet");
    }
}
