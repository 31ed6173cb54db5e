/*
 * Acts as many small functions over a color Sample, with kind choosing which one runs. Depending
 * on the case, it returns one of the sample's tonal palettes, a tone number that varies with dark
 * theme, variant and fidelity, a fixed RadiusSpec of four doubles, or a color role from
 * ColorRoleRegistry. Every case casts the argument to Sample and null-checks it, so a wrong type
 * throws ClassCastException and null throws NullPointerException. Any kind not listed, from 29
 * upward or negative, falls to the default, which returns the tertiary palette.
 */
package unnamed;

public final class ConfigValueMapper implements Interceptor {
    /**
     * Set at construction, so each instance always runs the same case of invoke.
     */
    public final int kind;

    public ConfigValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Interceptor
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Sample) obj).getClass();
                // Cases 0, 4, 6, 10, 14, 17, 22 and 26 return constant RadiusSpec values and use
                // the sample only for the null check. Each call builds a fresh object.
                return new RadiusSpec(3.0d, 4.5d, 7.0d, 7.0d);
            case 1: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.neutralTones;
            }
            case 2: {
                Sample sample = (Sample) obj;
                sample.getClass();
                // Dark theme gives 6 and light theme gives 98.
                return Double.valueOf(sample.darkTheme ? 6.0d : 98.0d);
            }
            case 3: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.primaryTones;
            }
            case 4:
                ((Sample) obj).getClass();
                return new RadiusSpec(1.0d, 1.0d, 3.0d, 4.5d);
            case 5: {
                Sample sample = (Sample) obj;
                sample.getClass();
                double fixedTone;
                // Monochrome gives 40 and every other variant gives 90, whatever the theme.
                if (sample.variant == ColorVariant.MONOCHROME) {
                    fixedTone = 40.0d;
                } else {
                    fixedTone = 90.0d;
                }
                return Double.valueOf(fixedTone);
            }
            case 6:
                ((Sample) obj).getClass();
                return new RadiusSpec(1.0d, 1.0d, 3.0d, 4.5d);
            case 7: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.tertiaryTones;
            }
            case 8: {
                ColorRoleSet roles = ColorRoleRegistry.roles;
                Sample sample = (Sample) obj;
                sample.getClass();
                boolean dark = sample.darkTheme;
                double contentTone;
                // Monochrome is checked first (0 dark, 100 light), then fidelity schemes, then the
                // plain theme split. A light, non-monochrome, non-fidelity sample therefore gets
                // 30.
                if (sample.variant == ColorVariant.MONOCHROME) {
                    if (dark) {
                        contentTone = 0.0d;
                    } else {
                        contentTone = 100.0d;
                    }
                } else if (SchemeChecks.isFidelity(sample)) {
                    // Evaluates the tertiary container role's own tone function on the same sample
                    // and passes that tone with 4.5 to ComposeUtils.foregroundTone, so this tone
                    // follows whatever the container tone turns out to be.
                    contentTone = ComposeUtils.foregroundTone(((Number) roles.tertiaryContainer().tone.invoke(sample)).doubleValue(), 4.5d);
                } else if (dark) {
                    contentTone = 90.0d;
                } else {
                    contentTone = 30.0d;
                }
                return Double.valueOf(contentTone);
            }
            case 9: {
                ColorRoleSet roles = ColorRoleRegistry.roles;
                ((Sample) obj).getClass();
                return roles.tertiaryContainer();
            }
            case 10:
                ((Sample) obj).getClass();
                return new RadiusSpec(3.0d, 4.5d, 7.0d, 11.0d);
            case 11: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.errorTones;
            }
            case 12: {
                Sample sample = (Sample) obj;
                sample.getClass();
                boolean dark = sample.darkTheme;
                double errorContentTone;
                // Dark theme gives 90 for every variant. In light theme, monochrome gives 10 and
                // all other variants give 30.
                if (sample.variant == ColorVariant.MONOCHROME) {
                    if (dark) {
                        errorContentTone = 90.0d;
                    } else {
                        errorContentTone = 10.0d;
                    }
                } else if (dark) {
                    errorContentTone = 90.0d;
                } else {
                    errorContentTone = 30.0d;
                }
                return Double.valueOf(errorContentTone);
            }
            case 13: {
                ColorRoleSet roles = ColorRoleRegistry.roles;
                ((Sample) obj).getClass();
                return roles.errorContainer();
            }
            case 14:
                ((Sample) obj).getClass();
                return new RadiusSpec(3.0d, 4.5d, 7.0d, 11.0d);
            case 15: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.neutralVariantTones;
            }
            case 16: {
                Sample sample = (Sample) obj;
                sample.getClass();
                // 80 in dark theme and 30 in light theme.
                if (sample.darkTheme) {
                    return Double.valueOf(80.0d);
                }
                return Double.valueOf(30.0d);
            }
            case 17:
                ((Sample) obj).getClass();
                return new RadiusSpec(3.0d, 4.5d, 7.0d, 11.0d);
            case 18: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.primaryTones;
            }
            case 19: {
                Sample sample = (Sample) obj;
                sample.getClass();
                double fixedContentTone;
                // Monochrome gives 100 and all other variants give 10, regardless of theme.
                if (sample.variant == ColorVariant.MONOCHROME) {
                    fixedContentTone = 100.0d;
                } else {
                    fixedContentTone = 10.0d;
                }
                return Double.valueOf(fixedContentTone);
            }
            case 20: {
                ColorRoleSet roles = ColorRoleRegistry.roles;
                ((Sample) obj).getClass();
                return roles.primaryFixed();
            }
            case 21: {
                ColorRoleSet roles = ColorRoleRegistry.roles;
                ((Sample) obj).getClass();
                return roles.primaryFixedDim();
            }
            case 22:
                ((Sample) obj).getClass();
                return new RadiusSpec(4.5d, 7.0d, 11.0d, 21.0d);
            case 23: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.tertiaryTones;
            }
            case 24: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.secondaryTones;
            }
            case 25: {
                Sample sample = (Sample) obj;
                sample.getClass();
                boolean dark = sample.darkTheme;
                double containerTone;
                // Monochrome gives 60 dark or 49 light, and a fidelity scheme derives the tone
                // from its colors below. Otherwise dark gives 30 and light gives 90.
                if (sample.variant == ColorVariant.MONOCHROME) {
                    if (dark) {
                        containerTone = 60.0d;
                    } else {
                        containerTone = 49.0d;
                    }
                } else if (SchemeChecks.isFidelity(sample)) {
                    TonalPalette tonalPalette = sample.tertiaryTones;
                    // Builds a color from the tertiary palette's hue and chroma at the source
                    // color's tone, runs it through ColorFixer.fix and keeps the resulting tone.
                    containerTone = ColorFixer.fix(ComposeUtils.colorOf(tonalPalette.hue, tonalPalette.chroma, sample.sourceColor.tone)).tone;
                } else if (dark) {
                    containerTone = 30.0d;
                } else {
                    containerTone = 90.0d;
                }
                return Double.valueOf(containerTone);
            }
            case 26:
                ((Sample) obj).getClass();
                return new RadiusSpec(1.0d, 1.0d, 3.0d, 4.5d);
            case 27: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.neutralTones;
            }
            case 28: {
                Sample sample = (Sample) obj;
                sample.getClass();
                // 6 in dark theme and 87 in light theme.
                if (sample.darkTheme) {
                    return Double.valueOf(6.0d);
                }
                return Double.valueOf(87.0d);
            }
            // Besides catching any unlisted kind, this returns the same palette as cases 7 and 23.
            default: {
                Sample sample = (Sample) obj;
                sample.getClass();
                return sample.tertiaryTones;
            }
        }
    }
}
