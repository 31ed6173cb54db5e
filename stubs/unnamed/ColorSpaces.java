// Stand-in for the bundled Compose UI graphics' ColorSpaces: the named colour spaces (RGB ones as RgbColorSpace, the
// CIE Lab and XYZ spaces as Android's own).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final RgbColorSpace Srgb = RgbColorSpace.of(ColorSpace.Named.SRGB);
    public static final RgbColorSpace LinearSrgb = RgbColorSpace.of(ColorSpace.Named.LINEAR_SRGB);
    public static final RgbColorSpace ExtendedSrgb = RgbColorSpace.of(ColorSpace.Named.EXTENDED_SRGB);
    public static final RgbColorSpace LinearExtendedSrgb = RgbColorSpace.of(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final RgbColorSpace Bt709 = RgbColorSpace.of(ColorSpace.Named.BT709);
    public static final RgbColorSpace Bt2020 = RgbColorSpace.of(ColorSpace.Named.BT2020);
    public static final RgbColorSpace DciP3 = RgbColorSpace.of(ColorSpace.Named.DCI_P3);
    public static final RgbColorSpace DisplayP3 = RgbColorSpace.of(ColorSpace.Named.DISPLAY_P3);
    public static final RgbColorSpace Ntsc1953 = RgbColorSpace.of(ColorSpace.Named.NTSC_1953);
    public static final RgbColorSpace SmpteC = RgbColorSpace.of(ColorSpace.Named.SMPTE_C);
    public static final RgbColorSpace AdobeRgb = RgbColorSpace.of(ColorSpace.Named.ADOBE_RGB);
    public static final RgbColorSpace ProPhotoRgb = RgbColorSpace.of(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final RgbColorSpace Aces = RgbColorSpace.of(ColorSpace.Named.ACES);
    public static final RgbColorSpace Acescg = RgbColorSpace.of(ColorSpace.Named.ACESCG);
    public static final RgbColorSpace Bt2020Hlg = RgbColorSpace.of(ColorSpace.Named.BT2020_HLG);
    public static final RgbColorSpace Bt2020Pq = RgbColorSpace.of(ColorSpace.Named.BT2020_PQ);
    public static final ColorSpace CieXyz = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpace CieLab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
}
