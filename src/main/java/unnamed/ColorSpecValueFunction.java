/*
 * Maps a Sample to one derived value, picked by caseIndex: a TonalPalette taken from the sample, a
 * tone as a Double, a RadiusSpec, a ScaleSet or a plain Double chosen per variant. Tones depend on
 * the sample's dark flag, variant, device type and the chroma of palette key colors. Several cases
 * pass an upper bound to ArrangementPolicy.getClampedToneMax instead of returning a fixed tone.
 * Each case casts the input to Sample and calls getClass on it, so null input throws
 * NullPointerException and a non-Sample input throws ClassCastException.
 */
package unnamed;

public final class ColorSpecValueFunction implements Interceptor {
    public final int caseIndex;

    public ColorSpecValueFunction(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.Interceptor
    public final Object invoke(Object input) {
        double tone;
        Sample sample;
        // Indices 0 to 28 each have their own case; every other value, including negatives, falls
        // through to default.
        switch (this.caseIndex) {
            case 0:
                sample = (Sample) input;
                sample.getClass();
                // MONOCHROME gives 90 when dark and 25 when light; every other variant gives 80
                // dark and 40 light.
                boolean monochrome = sample.variant == Variant.MONOCHROME;
                boolean dark = sample.isDark;
                if (monochrome) {
                    return dark ? Double.valueOf(90.0d) : Double.valueOf(25.0d);
                }
                return dark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 1:
                sample = (Sample) input;
                sample.getClass();
                // A fixed spec with no dependence on the sample beyond the null check.
                return new RadiusSpec(3.0d, 4.5d, 7.0d, 7.0d);
            case 2:
                sample = (Sample) input;
                sample.getClass();
                // Cases 2, 9, 16 and 25 return the same primary palette; cases 4 and 13 return
                // tertiary, and cases 6, 17 and 28 return neutral.
                return sample.primary;
            case 3:
                sample = (Sample) input;
                sample.getClass();
                // Unlike case 0 this ignores the variant: 80 dark, 40 light.
                if (sample.isDark) {
                    return Double.valueOf(80.0d);
                }
                return Double.valueOf(40.0d);
            case 4:
                sample = (Sample) input;
                sample.getClass();
                return sample.tertiary;
            case 5:
                sample = (Sample) input;
                sample.getClass();
                // Cases 5, 11 and 15 all return radiusSpecFor(4.5).
                return ArrangementPolicy.radiusSpecFor(4.5d);
            case 6:
                sample = (Sample) input;
                sample.getClass();
                return sample.neutral;
            case 7:
                sample = (Sample) input;
                sample.getClass();
                // Dark always yields 4. In light mode a high-chroma neutral key is checked before
                // the variant, so a VIBRANT sample with a high-chroma key gets 90, not 85.
                if (sample.isDark) {
                    tone = 4.0d;
                } else {
                    TonalPalette tonalPalette = sample.neutral;
                    if (tonalPalette.keyColor.isHighChroma()) {
                        tone = 90.0d;
                    } else if (sample.variant == Variant.VIBRANT) {
                        tone = 85.0d;
                    } else {
                        tone = 87.0d;
                    }
                }
                return Double.valueOf(tone);
            case 8:
                sample = (Sample) input;
                sample.getClass();
                // Only light samples get a variant-specific value; dark samples and variants not
                // listed below get 1.0. Case 20 applies the same table to dark samples instead.
                if (!sample.isDark) {
                    Variant variant = sample.variant;
                    if (variant == Variant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variant == Variant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == Variant.EXPRESSIVE) {
                        double contrast = 2.7d;
                        // For EXPRESSIVE the neutral key's chroma decides: high chroma gives 2.7,
                        // otherwise 1.75.
                        if (!sample.neutral.keyColor.isHighChroma()) {
                            contrast = 1.75d;
                        }
                        return Double.valueOf(contrast);
                    }
                    if (variant == Variant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return Double.valueOf(1.0d);
            case 9:
                sample = (Sample) input;
                sample.getClass();
                return sample.primary;
            case 10:
                sample = (Sample) input;
                sample.getClass();
                TonalPalette primaryPalette = sample.primary;
                Variant schemeVariant = sample.variant;
                // NEUTRAL uses the fixed tone 85; TONAL_SPOT passes the bound 90, and every other
                // variant passes the bound 100.
                if (schemeVariant == Variant.NEUTRAL) {
                    tone = 85.0d;
                } else {
                    if (schemeVariant == Variant.TONAL_SPOT) {
                        tone = ArrangementPolicy.getClampedToneMax(primaryPalette, 0.0d, 90.0d);
                    } else {
                        tone = ArrangementPolicy.getClampedToneMax(primaryPalette, 0.0d, 100.0d);
                    }
                }
                return Double.valueOf(tone);
            case 11:
                sample = (Sample) input;
                sample.getClass();
                return ArrangementPolicy.radiusSpecFor(4.5d);
            case 12:
                sample = (Sample) input;
                sample.getClass();
                // neutralVariant is returned only by this case.
                return sample.neutralVariant;
            case 13:
                sample = (Sample) input;
                sample.getClass();
                return sample.tertiary;
            case 14:
                sample = (Sample) input;
                sample.getClass();
                TonalPalette tertiaryPalette = sample.tertiary;
                // Hue and chroma come from the tertiary palette; only the tone varies during the
                // search.
                double hue = tertiaryPalette.hue;
                double chroma = tertiaryPalette.chroma;
                double candidateTone = 0.0d;
                // The search starts from the color at tone 0, and tone 0 is the answer if that
                // color already reaches the palette chroma.
                HctColor bestColor = ObjectUtils.cieLchToColor(hue, chroma, 0.0d);
                tone = 0.0d;
                // Step the tone up until a color reaches the palette chroma, keeping the tone with the highest chroma.
                while (true) {
                    double bestChroma = bestColor.chroma;
                    if (!(bestChroma < chroma) || !(0.0d <= candidateTone && candidateTone <= 100.0d)) {
                        break;
                    }
                    candidateTone += 1.0d;
                    // Each step converts the same hue and chroma at the next whole tone.
                    HctColor candidateColor = ObjectUtils.cieLchToColor(hue, chroma, candidateTone);
                    // Strict comparison keeps the lowest tone among equal chroma peaks; for
                    // example, chroma 10 at tone 5 and again at tone 6 leaves tone 5.
                    if (bestChroma < candidateColor.chroma) {
                        tone = candidateTone;
                        bestColor = candidateColor;
                    }
                }
                // The candidate is compared with 100 before it is incremented, so one evaluation
                // at 101 can occur; the clamp bounds the returned tone to 0..100.
                return Double.valueOf(ObjectUtils.coerceDouble(tone, 0.0d, 100.0d));
            case 15:
                sample = (Sample) input;
                sample.getClass();
                return ArrangementPolicy.radiusSpecFor(4.5d);
            case 16:
                sample = (Sample) input;
                sample.getClass();
                return sample.primary;
            case 17:
                sample = (Sample) input;
                sample.getClass();
                return sample.neutral;
            case 18:
                sample = (Sample) input;
                sample.getClass();
                // Dark gives 18. Light gives 99 for a high-chroma neutral key, otherwise 98, or 97
                // for VIBRANT.
                if (sample.isDark) {
                    tone = 18.0d;
                } else {
                    TonalPalette tonalPalette = sample.neutral;
                    if (tonalPalette.keyColor.isHighChroma()) {
                        tone = 99.0d;
                    } else if (sample.variant != Variant.VIBRANT) {
                        tone = 98.0d;
                    } else {
                        tone = 97.0d;
                    }
                }
                return Double.valueOf(tone);
            case 19:
                ScaleSet scaleSet = Logger.DEFAULT;
                sample = (Sample) input;
                sample.getClass();
                // PHONE takes the compact scale set from Logger.DEFAULT; every other device type
                // takes the expanded one.
                return sample.deviceType == DeviceType.PHONE ? scaleSet.compact() : scaleSet.expanded();
            case 20:
                sample = (Sample) input;
                sample.getClass();
                // Mirror of case 8 for dark samples: the same per-variant values apply only when
                // isDark is true, and light samples get 1.0.
                if (sample.isDark) {
                    Variant variant = sample.variant;
                    if (variant == Variant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variant == Variant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == Variant.EXPRESSIVE) {
                        double contrast = 1.75d;
                        if (sample.neutral.keyColor.isHighChroma()) {
                            contrast = 2.7d;
                        }
                        return Double.valueOf(contrast);
                    }
                    if (variant == Variant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return Double.valueOf(1.0d);
            case 21:
                sample = (Sample) input;
                sample.getClass();
                return sample.secondary;
            case 22:
                sample = (Sample) input;
                sample.getClass();
                TonalPalette secondaryPalette = sample.secondary;
                boolean secondaryDark = sample.isDark;
                DeviceType secondaryDevice = sample.deviceType;
                Variant secondaryVariant = sample.variant;
                // WATCH ignores the dark flag: TONAL_SPOT is bounded at 90 and other variants at
                // 100.
                if (secondaryDevice == DeviceType.WATCH) {
                    if (secondaryVariant == Variant.TONAL_SPOT) {
                        tone = ArrangementPolicy.getClampedToneMax(secondaryPalette, 0.0d, 90.0d);
                    } else {
                        tone = ArrangementPolicy.getClampedToneMax(secondaryPalette, 0.0d, 100.0d);
                    }
                } else if (secondaryVariant == Variant.EXPRESSIVE || secondaryVariant == Variant.VIBRANT) {
                    // EXPRESSIVE and VIBRANT on other devices use the bound 88 for an achromatic
                    // key, otherwise 98 when dark or 100 when light. The remaining variants use 98
                    // dark and 100 light.
                    double maxTone = 88.0d;
                    if (!secondaryPalette.keyColor.isAchromatic()) {
                        maxTone = secondaryDark ? 98.0d : 100.0d;
                    }
                    tone = ArrangementPolicy.getClampedToneMax(secondaryPalette, 0.0d, maxTone);
                } else if (secondaryDark) {
                    tone = ArrangementPolicy.getClampedToneMax(secondaryPalette, 0.0d, 98.0d);
                } else {
                    tone = ArrangementPolicy.getClampedToneMax(secondaryPalette, 0.0d, 100.0d);
                }
                return Double.valueOf(tone);
            case 23:
                sample = (Sample) input;
                sample.getClass();
                // Phones get the 4.5 spec and every other device the 7.0 one; case 27 repeats this
                // choice.
                return sample.deviceType == DeviceType.PHONE ? ArrangementPolicy.radiusSpecFor(4.5d) : ArrangementPolicy.radiusSpecFor(7.0d);
            case 24:
                sample = (Sample) input;
                sample.getClass();
                // Same device split as case 23, but with 6.0 for phones.
                return sample.deviceType == DeviceType.PHONE ? ArrangementPolicy.radiusSpecFor(6.0d) : ArrangementPolicy.radiusSpecFor(7.0d);
            case 25:
                sample = (Sample) input;
                sample.getClass();
                return sample.primary;
            case 26:
                sample = (Sample) input;
                sample.getClass();
                TonalPalette mainPalette = sample.primary;
                boolean mainDark = sample.isDark;
                DeviceType mainDevice = sample.deviceType;
                Variant mainVariant = sample.variant;
                // NEUTRAL uses fixed tones: 90 off-phone, 80 on a dark phone and 40 on a light
                // phone.
                if (mainVariant == Variant.NEUTRAL) {
                    if (mainDevice != DeviceType.PHONE) {
                        tone = 90.0d;
                    } else if (mainDark) {
                        tone = 80.0d;
                    } else {
                        tone = 40.0d;
                    }
                } else if (mainVariant == Variant.TONAL_SPOT) {
                    // TONAL_SPOT is bounded at 90 off-phone and at 100 on a light phone, while a
                    // dark phone gets the fixed tone 80.
                    if (mainDevice != DeviceType.PHONE) {
                        tone = ArrangementPolicy.getClampedToneMax(mainPalette, 0.0d, 90.0d);
                    } else if (!mainDark) {
                        tone = ArrangementPolicy.getClampedToneMax(mainPalette, 0.0d, 100.0d);
                    } else {
                        tone = 80.0d;
                    }
                } else if (mainVariant == Variant.EXPRESSIVE) {
                    // EXPRESSIVE off-phone is bounded at 100. On a phone the key color sets the
                    // bound, with high chroma checked first and giving 25. Otherwise a
                    // non-achromatic key gives 98 and an achromatic one keeps 88.
                    double expressiveMax = 88.0d;
                    if (mainDevice != DeviceType.PHONE) {
                        tone = ArrangementPolicy.getClampedToneMax(mainPalette, 0.0d, 100.0d);
                    } else {
                        if (mainPalette.keyColor.isHighChroma()) {
                            expressiveMax = 25.0d;
                        } else if (!mainPalette.keyColor.isAchromatic()) {
                            expressiveMax = 98.0d;
                        }
                        tone = ArrangementPolicy.getClampedToneMax(mainPalette, 0.0d, expressiveMax);
                    }
                } else if (mainDevice != DeviceType.PHONE) {
                    // Other variants are bounded at 100 off-phone; on a phone the bound is 88 for
                    // an achromatic key and 98 otherwise.
                    tone = ArrangementPolicy.getClampedToneMax(mainPalette, 0.0d, 100.0d);
                } else {
                    double otherMax = 98.0d;
                    if (mainPalette.keyColor.isAchromatic()) {
                        otherMax = 88.0d;
                    }
                    tone = ArrangementPolicy.getClampedToneMax(mainPalette, 0.0d, otherMax);
                }
                return Double.valueOf(tone);
            case 27:
                sample = (Sample) input;
                sample.getClass();
                return sample.deviceType == DeviceType.PHONE ? ArrangementPolicy.radiusSpecFor(4.5d) : ArrangementPolicy.radiusSpecFor(7.0d);
            case 28:
                sample = (Sample) input;
                sample.getClass();
                return sample.neutral;
            default:
                sample = (Sample) input;
                sample.getClass();
                // Non-phone devices get tone 0. Phones follow case 18 in light mode but use 4
                // rather than 18 when dark.
                if (sample.deviceType != DeviceType.PHONE) {
                    tone = 0.0d;
                } else if (sample.isDark) {
                    tone = 4.0d;
                } else {
                    TonalPalette tonalPalette = sample.neutral;
                    if (tonalPalette.keyColor.isHighChroma()) {
                        tone = 99.0d;
                    } else if (sample.variant != Variant.VIBRANT) {
                        tone = 98.0d;
                    } else {
                        tone = 97.0d;
                    }
                }
                return Double.valueOf(tone);
        }
    }
}
