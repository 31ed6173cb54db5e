// Stand-in for the bundled AndroidSVG renderer's document (com.caverock.androidsvg.SVG, renamed SvgDocument): the
// element tree with its root, the document size and lookup by id. Called members only.
package unnamed;

public class SvgDocument {
    /** The root <svg> element (an SvgRoot), or null for an empty document. */
    public SvgNode root;

    /** The document's width and height. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * The size the root's width and height attributes give; a missing one falls back to the viewBox, and to -1
     * when there is none either.
     */
    public Size documentSize() {
        SvgRoot svg = (SvgRoot) root;
        if (svg == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        ViewBox viewBox = svg.viewBox;
        float width = svg.width != null ? svg.width.value : viewBox != null ? viewBox.width : -1.0f;
        float height = svg.height != null ? svg.height.value : viewBox != null ? viewBox.height : -1.0f;
        return new Size(width, height);
    }

    /** The first element, in document order, whose id is id; null when there is none. */
    public SvgNode getElementById(String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        return find(root, id);
    }

    private static SvgNode find(SvgNode node, String id) {
        if (node == null) {
            return null;
        }
        if (id.equals(node.id)) {
            return node;
        }
        if (node instanceof SvgViewBoxContainer) {
            for (SvgNode child : ((SvgViewBoxContainer) node).children) {
                SvgNode found = find(child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The element an IRI reference (href) names (AndroidSVG's resolveIRI): "#id" is found by id; any other form names none. */
    public SvgTarget resolveReference(Object href) {
        String iri = href == null ? null : href.toString().trim();
        if (iri == null || iri.length() <= 1 || !iri.startsWith("#")) {
            return null;
        }
        return getElementById(iri.substring(1));
    }
}
