// Stand-in for the bundled Compose UI graphics' Rgb colour space (renamed RgbColorSpace): called members only.
package unnamed;

import android.graphics.ColorSpace;

public final class RgbColorSpace {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    /** The RGB to XYZ matrix; NaN in the first entry means it is derived from the primaries. */
    public final float[] transform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;
    /** The parametric curve, or null when the space is given by functions only. */
    public final TransferParams transferParameters;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferFunction oetf,
            TransferFunction eotf, float min, float max, TransferParams transferParameters) {
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    /** The same space as one of Android's named RGB spaces. */
    public static RgbColorSpace of(ColorSpace.Named named) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) ColorSpace.get(named);
        float[] white = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        TransferParams params = p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        float[] transform = new float[9];
        transform[0] = Float.NaN;
        return new RgbColorSpace(rgb.getName(), rgb.getPrimaries(), new WhitePoint(white[0], white[1]), transform,
                x -> rgb.getOetf().applyAsDouble(x), x -> rgb.getEotf().applyAsDouble(x), rgb.getMinValue(0),
                rgb.getMaxValue(0), params);
    }
}
