// Stand-in for the bundled AndroidSVG renderer (renamed SvgElementVisitor): called members only.
package unnamed;

public abstract class SvgElementVisitor {
    /** Whether a text container's child is processed (AndroidSVG TextProcessor.doTextContainer): yes by default. */
    public boolean acceptsClipChild(SvgItem item) {
        return true;
    }

    /** Takes one run of text (TextProcessor.processText). */
    public abstract void accumulateText(String text);
}
