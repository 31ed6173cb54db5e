// Stand-in for the bundled Compose foundation's TextLayoutResultProxy under its other renamed name LayoutResultHolder:
// the members are in TextLayoutResultProxy.
package unnamed;

public class LayoutResultHolder extends TextLayoutResultProxy {

    public LayoutResultHolder(TextLayoutResult value) {
        super(value);
    }
}
