// Stand-in for the bundled Compose text's TextMotion (renamed MotionSettings): a value that a ParagraphStyle holds
// and compares. No member is called.
package unnamed;

public final class MotionSettings {
}
