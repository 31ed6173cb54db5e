// Stand-in for the bundled AndroidSVG renderer (renamed AttributeSelector): called members only.
package unnamed;

public class AttributeSelector {

    public String name;

    public int matchType;

    public String value;
}
