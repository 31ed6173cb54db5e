// Stand-in for a bundled Compose foundation/UI class (renamed AnnotatedText): called members only.
package unnamed;

public class AnnotatedText {
}
