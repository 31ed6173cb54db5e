/*
 * Bundles many small behaviours into one immutable class whose kind, fixed at construction, picks
 * the branch in each switch. Kind 2 compares by identity and other kinds use
 * ComposeUtils.areEqual; kind 22 centres children and other kinds distribute them; toString names
 * five kinds. The static helpers do not depend on kind: curveFor maps a level to a ToneCurve, the
 * hue-rotation and peak-chroma helpers feed tone calculations, and containerCenter locates a named
 * rectangle in an SVG. The composable methods work as a pair: drawIconComposable loads and
 * remembers the icon's drawable, then hands it to drawDrawableComposable, which remembers a draw
 * block and lays it out under a centre-aligned modifier.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.lang.invoke.VarHandle;

/**
 * A kind with no matching case in a switch takes that switch's default branch, so kind 7, for
 * example, compares structurally and distributes children like kind 0.
 */
public final class ArrangementPolicy implements EqualityPolicy, ColorSource, PresenterCallback, SpecProvider, WeightSource, HorizontalArrangement, VerticalArrangement, RowColumnArrangement, SlotMarker {
    public static final ArrangementPolicy VARIANT_0 = new ArrangementPolicy(0);
    public static final ArrangementPolicy VARIANT_1 = new ArrangementPolicy(1);
    public static final ArrangementPolicy REFERENTIAL_EQUALITY_POLICY = new ArrangementPolicy(2);
    public static final ArrangementPolicy VARIANT_3 = new ArrangementPolicy(3);
    public static final ArrangementPolicy VARIANT_4 = new ArrangementPolicy(4);
    public static final ArrangementPolicy VARIANT_5 = new ArrangementPolicy(5);
    public static final ThrowHelper THROW_HELPER_28 = new ThrowHelper(28);
    public static final ThrowHelper THROW_HELPER_29 = new ThrowHelper(29);
    public static final ArrangementFactory FACTORY_0 = new ArrangementFactory(0);
    public static final ArrangementFactory FACTORY_1 = new ArrangementFactory(1);
    public static final ArrangementPolicy STRUCTURAL_EQUALITY_POLICY = new ArrangementPolicy(7);
    public static final ArrangementPolicy VARIANT_9 = new ArrangementPolicy(9);
    public static final ArrangementPolicy VARIANT_10 = new ArrangementPolicy(10);
    public static final ArrangementFactory FACTORY_6 = new ArrangementFactory(6);
    public static final ArrangementFactory FACTORY_7 = new ArrangementFactory(7);
    public static final ArrangementPolicy VARIANT_12 = new ArrangementPolicy(12);
    public static final ArrangementFactory FACTORY_10 = new ArrangementFactory(10);
    public static final LazyHolder LAZY_HOLDER = new LazyHolder();
    /** structuralEqualityPolicy() under the names the state code uses. */
    public static final ArrangementPolicy spaceAroundArrangement = STRUCTURAL_EQUALITY_POLICY;
    /**
     * This is the same object as spaceAroundArrangement and STRUCTURAL_EQUALITY_POLICY, so
     * identity comparisons between these names hold.
     */
    public static final ArrangementPolicy defaultPolicy = STRUCTURAL_EQUALITY_POLICY;
    /** referentialEqualityPolicy() under the name the state code uses. */
    public static final ArrangementPolicy endArrangement = REFERENTIAL_EQUALITY_POLICY;
    /** The selection adjustment that keeps the selection as it is (SelectionAdjustment.None). */
    public static final ThrowHelper emptyAlignmentHolder = THROW_HELPER_28;
    /**
     * Because this field is final, an instance's behaviour in every switch stays the same for its
     * whole life.
     */
    public final int kind;

    public ArrangementPolicy(int kindId) {
        this.kind = kindId;
    }

    /**
     * Matches the level by exact double equality against eight fixed values, each giving a curve
     * whose first two entries repeat the level. Any other level, such as 5.0, falls through to
     * (5.0, 5.0, 7.0, 21.0), and a near miss like 4.4999 is handled the same way.
     */
    public static final ToneCurve curveFor(double level) {
        if (level == 1.5) {
            return new ToneCurve(1.5, 1.5, 3.0, 5.5);
        }
        if (level == 3.0) {
            return new ToneCurve(3.0, 3.0, 4.5, 7.0);
        }
        if (level == 4.5) {
            return new ToneCurve(4.5, 4.5, 7.0, 11.0);
        }
        if (level == 6.0) {
            return new ToneCurve(6.0, 6.0, 7.0, 11.0);
        }
        if (level == 7.0) {
            return new ToneCurve(7.0, 7.0, 11.0, 21.0);
        }
        if (level == 9.0) {
            return new ToneCurve(9.0, 9.0, 11.0, 21.0);
        }
        if (level == 11.0) {
            return new ToneCurve(11.0, 11.0, 21.0, 21.0);
        }
        if (level == 21.0) {
            return new ToneCurve(21.0, 21.0, 21.0, 21.0);
        }
        return new ToneCurve(level, level, 7.0, 21.0);
    }

    public static final double toneDelta(HueChromaTone color, boolean narrow) {
        DeviceType device = DeviceType.PHONE;
        double rotation = narrowHueRotation(color);
        // With narrow false the result is 18 whatever the colour. With narrow true it is 6 when
        // the narrow hue rotation lies in [105, 125) and 14 otherwise, so a rotation of exactly
        // 125 gives 14.
        return narrow ? rotation >= 105.0 && rotation < 125.0 ? 6 : 14 : 18;
    }

    // Center of the "type_container" rectangle, relative to the document size.
    public static PointF containerCenter(SvgDocument svg) {
        // The extent comes from the root viewBox when one is set, and from documentSize()
        // otherwise. The result is null for a missing root, a non-positive extent, a missing or
        // non-rect "type_container", or a rect whose width or height is not positive; an absent x
        // or y counts as 0. Example: a 100 by 200 viewBox and a rect at x 10, y 20 of size 40 by
        // 60 give ((20 + 10) / 100, (30 + 20) / 200) = (0.3, 0.25). Any exception, including the
        // ones thrown here, is printed and turned into null.
        try {
            SvgViewBoxContainer root = (SvgRoot) svg.root;
            if (root == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            ViewBox viewBox = root.viewBox;
            RectF bounds;
            if (viewBox == null) {
                bounds = null;
            } else {
                bounds = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
            }
            float width;
            if (bounds != null) {
                width = bounds.width();
            } else {
                if ((SvgRoot) svg.root == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                width = svg.documentSize().width;
            }
            float height;
            if (bounds != null) {
                height = bounds.height();
            } else {
                if ((SvgRoot) svg.root == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                height = svg.documentSize().height;
            }
            if (!(width <= 0.0F) && !(height <= 0.0F)) {
                SvgNode node = svg.getElementById("type_container");
                if (node instanceof SvgRect) {
                    SvgLength x = ((SvgRect) node).x;
                    float left = x != null ? x.value : 0.0F;
                    SvgLength y = ((SvgRect) node).y;
                    float top = y != null ? y.value : 0.0F;
                    SvgLength rectWidth = ((SvgRect) node).width;
                    float containerWidth;
                    if (rectWidth != null) {
                        containerWidth = rectWidth.value;
                    } else {
                        containerWidth = 0.0F;
                    }
                    SvgLength rectHeight = ((SvgRect) node).height;
                    float containerHeight;
                    if (rectHeight != null) {
                        containerHeight = rectHeight.value;
                    } else {
                        containerHeight = 0.0F;
                    }
                    if (containerWidth > 0.0F && containerHeight > 0.0F) {
                        return new PointF((containerWidth / 2.0F + left) / width, (containerHeight / 2.0F + top) / height);
                    }
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Steps the tone until the requested chroma is reached or the tone leaves [0, 100].
    public static double findPeakChromaTone(double hue, double chroma, double tone, boolean towardDark) {
        // best holds the highest-chroma candidate seen, and the tone returned is that candidate's
        // tone, not the last one tried. A candidate replaces best only with strictly higher
        // chroma, so on a plateau the earliest tone wins. The range check runs before each step,
        // so a search moving toward dark from tone 0 still evaluates tone -1 and may return it.
        HueChromaTone best = ComposeUtils.hctOf(hue, chroma, tone);
        double bestTone = tone;
        while (true) {
            double bestChroma = best.chroma;
            if (!(bestChroma < chroma) || !(0.0 <= tone) || !(tone <= 100.0)) {
                return bestTone;
            }
            tone += towardDark ? -1.0 : 1.0;
            HueChromaTone candidate = ComposeUtils.hctOf(hue, chroma, tone);
            if (bestChroma < candidate.chroma) {
                bestTone = tone;
                best = candidate;
            }
        }
    }

    /**
     * Seven hue breakpoints bound six segments whose values alternate between 10 and 0;
     * HueMath.interpolate decides how the colour is matched against them.
     */
    public static double narrowHueRotation(HueChromaTone color) {
        return HueMath.interpolate(color, new double[]{0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0},
                new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
    }

    /**
     * Six breakpoints bound five values alternating between -14 and 10, passed to the same
     * HueMath.interpolate as the narrow variant.
     */
    public static double wideHueRotation(HueChromaTone color) {
        return HueMath.interpolate(color, new double[]{0.0, 38.0, 105.0, 140.0, 333.0, 360.0},
                new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
    }

    /**
     * Searches downward from tone 100 for a tone that reaches the palette's chroma, then clamps
     * the result into [min, max]. The clamp also absorbs the one-past-range tone the search can
     * return; multiplying by 1.0 leaves the chroma unchanged.
     */
    public static double peakToneFromLight(TonalPalette palette, double min, double max) {
        return ComposeUtils.clamp(findPeakChromaTone(palette.hue, palette.chroma * 1.0, 100.0, true), min, max);
    }

    /**
     * Mirrors peakToneFromLight, searching upward from tone 0, where the search can overshoot to
     * 101 before the clamp.
     */
    public static double peakToneFromDark(TonalPalette palette, double min, double max) {
        return ComposeUtils.clamp(findPeakChromaTone(palette.hue, palette.chroma, 0.0, false), min, max);
    }

    /** curveFor under the name the colour-spec code uses. */
    public static ToneCurve radiusSpecFor(double level) {
        return curveFor(level);
    }

    /** peakToneFromLight under the name the colour-spec code uses. */
    public static double getClampedToneMax(TonalPalette palette, double min, double max) {
        return peakToneFromLight(palette, min, max);
    }

    public static PackedPair createPackedPair(long value) {
        return new PackedPair(value, 5);
    }

    /**
     * Both branches return 0, so every kind reports zero spacing.
     */
    @Override
    public final float getSpacing() {
        switch (this.kind) {
            case 22:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusClosing) {
    }

    /**
     * Only kind 2 compares by identity. Every other kind, STRUCTURAL_EQUALITY_POLICY included,
     * uses ComposeUtils.areEqual, so two distinct but equal values count as equal there and as
     * unequal under kind 2.
     */
    @Override
    public final boolean areEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                return obj == obj2;
            default:
                return ComposeUtils.areEqual(obj, obj2);
        }
    }

    @Override
    public final long getDefaultFlags() {
        return ColorConstants.DEFAULT_FLAGS;
    }

    /**
     * Kind 22 centres the sizes and every other kind distributes them. The last argument is false
     * only for LayoutDirection.Ltr; any other direction passes true.
     */
    @Override
    public final void placeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        switch (this.kind) {
            case 22:
                if (layoutDirection == LayoutDirection.Ltr) {
                    Painter.placeCentered(totalSize, sizes, positions, false);
                    return;
                } else {
                    Painter.placeCentered(totalSize, sizes, positions, true);
                    return;
                }
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    Painter.placeDistributed(totalSize, sizes, positions, false);
                    return;
                } else {
                    Painter.placeDistributed(totalSize, sizes, positions, true);
                    return;
                }
        }
    }

    @Override
    public SpecModel getNullSpec() {
        return null;
    }

    /**
     * NaN is never equal to anything, itself included, so callers must test for this value with
     * Float.isNaN rather than ==.
     */
    @Override
    public final float getUnsetWeight() {
        return Float.NaN;
    }

    /**
     * Unlike placeHorizontal, this always passes false, so the result does not depend on layout
     * direction.
     */
    @Override
    public final void placeStart(int totalSize, Density3 density3, int[] sizes, int[] positions) {
        switch (this.kind) {
            case 22:
                Painter.placeCentered(totalSize, sizes, positions, false);
                return;
            default:
                Painter.placeDistributed(totalSize, sizes, positions, false);
                return;
        }
    }

    /**
     * The composer calls must stay balanced: startGroup pairs with endRestartGroup on every path,
     * and the skip branch calls skipToGroupEnd instead of emitting content. Bit 4 marks a changed
     * drawable and bit 2 an unchanged one; with flags 0 and an unchanged drawable, dirty is 2 and
     * (dirty & 3) != 2 is false. The draw block is rebuilt only when the drawable changed or the
     * slot holds the DEFAULT_SIZE marker, and the restart callback captures this receiver and the
     * drawable.
     */
    public final void drawDrawableComposable(Drawable drawable, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(257732500);
        int dirty = flags | (composerImpl.changed(drawable) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 alignedModifier = ModifierFactory.withAlignment(Modifier3.INSTANCE, CenterAlignment.CENTER);
            boolean changed = composerImpl.changed(drawable);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed || objRememberedValue == DefaultSizeHolder.DEFAULT_SIZE) {
                SwitchLambda3 drawBlock = new SwitchLambda3(18);
                objRememberedValue = drawBlock;
                drawBlock.target = drawable;
                // Orders the write of target before the block is stored in the slot, so a reader
                // never sees the block without its drawable.
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ImageComposable.render(Layout2.layout(alignedModifier, (UnaryFunction) objRememberedValue), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate nodeStateEndRestartGroup = composerImpl.endRestartGroup();
        if (nodeStateEndRestartGroup != null) {
            UpdateLambda updateLambda = new UpdateLambda(27);
            updateLambda.receiver = this;
            updateLambda.drawable = drawable;
            VarHandle.storeStoreFence();
            nodeStateEndRestartGroup.callback = updateLambda;
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    /**
     * Loads the drawable with the composition-local Context and remembers it per icon and context
     * instance, so it is not reloaded on every recomposition. When loading yields null, nothing is
     * drawn and the group ends early with a restart callback of kind 0. Otherwise drawing is
     * delegated with flags 48 and the callback has kind 1; both exits end the restart group.
     */
    public final void drawIconComposable(Icon icon, Composer composer, int flags) {
        ScopeUpdate nodeStateEndRestartGroup;
        IconLambda iconLambda;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(2116504409);
        int dirty = flags | (composerImpl.changed(icon) ? 4 : 2);
        // This check uses mask 19 rather than the drawable variant's 3, so bit 16 also takes part
        // in deciding whether to skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.consume(LocalContext.CONTEXT);
            boolean zChangedInstance = composerImpl.changedInstance(icon) | composerImpl.changedInstance(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue == DefaultSizeHolder.DEFAULT_SIZE) {
                objRememberedValue = icon.loadDrawable(context);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Drawable drawable = (Drawable) objRememberedValue;
            if (drawable == null) {
                nodeStateEndRestartGroup = composerImpl.endRestartGroup();
                if (nodeStateEndRestartGroup != null) {
                    iconLambda = new IconLambda(0);
                    iconLambda.receiver = this;
                    iconLambda.icon = icon;
                    VarHandle.storeStoreFence();
                    nodeStateEndRestartGroup.callback = iconLambda;
                    return;
                }
                return;
            }
            drawDrawableComposable(drawable, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        nodeStateEndRestartGroup = composerImpl.endRestartGroup();
        if (nodeStateEndRestartGroup != null) {
            iconLambda = new IconLambda(1);
            iconLambda.receiver = this;
            iconLambda.icon = icon;
            VarHandle.storeStoreFence();
            nodeStateEndRestartGroup.callback = iconLambda;
        }
    }

    /**
     * Kinds without a name here, including every ArrangementPolicy constant except kinds 2 and 7,
     * fall back to Object's class-and-hash form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return "ReferentialEqualityPolicy";
            case 7:
                return "StructuralEqualityPolicy";
            case 22:
                return "Arrangement#Center";
            case 23:
                return "Arrangement#SpaceBetween";
            case 29:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
