// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorFixer): called members only.
package unnamed;

public class ColorFixer {

    /**
     * DislikeAnalyzer.fixIfDisliked: a dark yellow-green (hue 90..111, chroma over 16, tone under 65) is lifted to
     * tone 70; any other colour is returned as it is.
     */
    public static HctColor fix(HctColor color) {
        boolean disliked = Math.round(color.hue) >= 90 && Math.round(color.hue) <= 111
                && Math.round(color.chroma) > 16 && Math.round(color.tone) < 65;
        return disliked ? HueChromaTone.from(color.hue, color.chroma, 70.0) : color;
    }
}
