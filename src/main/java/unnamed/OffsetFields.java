/*
 * KeyedValue whose value is its text. The constructor builds six anchors on the same text, each
 * linked back to this object. The VerticalAnchor offsets are -2, -1, 0 and 1, and the
 * WideVerticalAnchor offsets are 0 and 1.
 */
package unnamed;

public final class OffsetFields extends KeyedValue {

    public final String text;

    public OffsetFields(String text) {
        super(text);
        this.text = text;
        offsetMinusTwo = new VerticalAnchor(text, -2, this);
        offsetZero = new VerticalAnchor(text, 0, this);
        offsetZeroWide = new WideVerticalAnchor(text, 0, this);
        offsetMinusOne = new VerticalAnchor(text, -1, this);
        offsetPlusOne = new VerticalAnchor(text, 1, this);
        offsetPlusOneWide = new WideVerticalAnchor(text, 1, this);
    }

    @Override
    public final Object getValue() {
        return text;
    }

    public final VerticalAnchor offsetMinusTwo;
    public final VerticalAnchor offsetZero;
    public final WideVerticalAnchor offsetZeroWide;
    public final VerticalAnchor offsetMinusOne;
    public final VerticalAnchor offsetPlusOne;
    public final WideVerticalAnchor offsetPlusOneWide;
}
