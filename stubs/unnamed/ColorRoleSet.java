// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorRoleSet): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ColorRoleSet {

    public ColorRole tertiaryContainer() {
        throw new UnsupportedOperationException("ColorRoleSet.tertiaryContainer is not written yet");
    }

    public Object errorContainer() {
        throw new UnsupportedOperationException("ColorRoleSet.errorContainer is not written yet");
    }

    public Object primaryFixed() {
        throw new UnsupportedOperationException("ColorRoleSet.primaryFixed is not written yet");
    }

    public Object primaryFixedDim() {
        throw new UnsupportedOperationException("ColorRoleSet.primaryFixedDim is not written yet");
    }
}
