/*
 * Immutable value holding fade, slide, size change and scale settings, a hold flag and an effects
 * map. The mask constructor applies defaults and delegates to the full constructor. equals,
 * hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final WindowInsets fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Mask bits: 1 nulls fade, 2 nulls slide, 4 nulls changeSize, 8 nulls scale, 32 makes hold
     * false, and 64 replaces the map with Defaults.INSTANCE. hold has no argument and is true
     * whenever bit 32 is clear. For example, mask 96 keeps the four specs as passed, sets hold to
     * false and uses the default map.
     */
    public TransitionData(WindowInsets windowInsets, Slide slide, ChangeSize changeSize, ScaleSpec scaleSpec, LinkedHashMap linkedHashMap, int mask) {
        this((mask & 1) != 0 ? null : windowInsets, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scaleSpec, (mask & 32) == 0, (mask & 64) != 0 ? Defaults.INSTANCE : linkedHashMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Each nullable field is compared through ComposeUtils.objectsEqual and hold is compared
        // directly; any difference returns false.
        if (!ComposeUtils.objectsEqual(this.fade, transitionData.fade) || !ComposeUtils.objectsEqual(this.slide, transitionData.slide) || !ComposeUtils.objectsEqual(this.changeSize, transitionData.changeSize) || !ComposeUtils.objectsEqual(this.scale, transitionData.scale) || this.hold != transitionData.hold || !ComposeUtils.objectsEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int fadeHash;
        int slideHash;
        WindowInsets windowInsets = this.fade;
        int scaleHash = 0;
        if (windowInsets == null) {
            fadeHash = 0;
        } else {
            fadeHash = windowInsets.hashCode();
        }
        int withFade = fadeHash * 31;
        Slide slide = this.slide;
        if (slide == null) {
            slideHash = 0;
        } else {
            slideHash = slide.hashCode();
        }
        int withSlide = (withFade + slideHash) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashCode = (withSlide + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        if (scaleSpec != null) {
            scaleHash = scaleSpec.hashCode();
        }
        // 961 is 31 squared, so one extra zero step sits between scale and hold. The map's hash is
        // added last, without a multiplier.
        return this.effectsMap.hashCode() + HashUtils.addBoolean((hashCode + scaleHash) * 961, 31, this.hold);
    }

    public final String toString() {
        // veil is always printed as the text null, since the class has no such field.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(WindowInsets windowInsets, Slide slide, ChangeSize changeSize, ScaleSpec scaleSpec, boolean hold, Map map) {
        this.fade = windowInsets;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scaleSpec;
        this.hold = hold;
        this.effectsMap = map;
    }
}
