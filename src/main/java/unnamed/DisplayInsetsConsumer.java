/*
 * Answers window-insets queries from a platform WindowInsets for ten inset type bits, 1 through
 * 512, each resolved by getInsetsForType and combined per side. Root insets, stable insets, a
 * visibility mask and a cutout are held in fields set through the setters, and they shape the
 * per-type results; applyWindowInsets copies them onto another insets object. For every type,
 * reset precomputes rectangles covering each nonzero edge of the view, using viewWidth and
 * viewHeight, so those must be set first. System window insets are read once from the platform
 * object and cached.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Objects;

public class DisplayInsetsConsumer extends WindowInsetsCompat2 {
    /**
     * Optional per-type overrides indexed by InsetsType.indexOf; only the entry for type 8 is read
     * here.
     */
    public ScreenInsets[] typeInsets;
    public WindowInsetsCompat lastInsets;
    public ScreenInsets stableInsets;
    /**
     * Bit 4 suppresses the non-maximum insets of type 1, and bit 2 suppresses those of type 2.
     */
    public int typeMask;
    public CutoutInfo cutout;
    public int viewHeight;
    public int viewWidth;
    /**
     * Filled on the first getSystemInsets call and never recomputed.
     */
    public ScreenInsets systemInsetsCache = null;
    /**
     * One slot per type bit, indexed by InsetsType.indexOf. reset fills all ten slots in
     * boundingRects but leaves the type 8 slot of mandatoryRects unchanged.
     */
    public Rect[][] boundingRects = new Rect[10][];
    public Rect[][] mandatoryRects = new Rect[10][];
    public final WindowInsets windowInsets2;

    public DisplayInsetsConsumer(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat);
        this.windowInsets2 = windowInsets;
    }

    /**
     * Returns null when there is no view or the view has no display. A round window yields a
     * cutout of the display's real size with zero edge insets. Otherwise each of the four edges
     * queried from the display contributes its inset, or 0 when that edge reports none.
     */
    private CutoutInfo buildDisplayCutout(View view) {
        if (view == null) {
            return null;
        }
        Display display = view.getDisplay();
        if (display == null) {
            return null;
        }
        Point point = new Point();
        display.getRealSize(point);
        if (this.windowInsets.impl.isRound()) {
            return CutoutInfo.create(point.x, point.y, true, 0, 0, 0, 0);
        }
        CutoutEdge edge0 = DisplayHelper.getCutoutEdge(display, 0);
        CutoutEdge edge1 = DisplayHelper.getCutoutEdge(display, 1);
        CutoutEdge edge2 = DisplayHelper.getCutoutEdge(display, 2);
        CutoutEdge edge3 = DisplayHelper.getCutoutEdge(display, 3);
        return CutoutInfo.create(point.x, point.y, false, edge0 != null ? edge0.inset : 0, edge1 != null ? edge1.inset : 0,
                edge2 != null ? edge2.inset : 0, edge3 != null ? edge3.inset : 0);
    }

    /**
     * Builds full-length strips along each nonzero edge, in left, top, right, bottom order. For
     * example, a 1080 × 2400 view with top 80 and bottom 48 gives (0,0,1080,80) and
     * (0,2352,1080,2400). All-zero insets give an empty array.
     */
    private Rect[] createRectsForInsets(ScreenInsets screenInsets) {
        ArrayList arrayList = new ArrayList();
        int i = screenInsets.left;
        int i2 = screenInsets.bottom;
        int i3 = screenInsets.right;
        int i4 = screenInsets.top;
        if (i != 0) {
            arrayList.add(new Rect(0, 0, screenInsets.left, this.viewHeight));
        }
        if (i4 != 0) {
            arrayList.add(new Rect(0, 0, this.viewWidth, i4));
        }
        if (i3 != 0) {
            arrayList.add(new Rect(this.viewWidth - i3, 0, this.viewWidth, this.viewHeight));
        }
        if (i2 != 0) {
            arrayList.add(new Rect(0, this.viewHeight - i2, this.viewWidth, this.viewHeight));
        }
        return (Rect[]) arrayList.toArray(new Rect[arrayList.size()]);
    }

    private ScreenInsets getInsetsForTypes(int i, boolean z) {
        ScreenInsets empty = ScreenInsets.EMPTY;
        // Takes the per-side maximum over every set type bit. For example, bits 1|2, with top 24
        // from one type and bottom 48 from the other, give (0, 24, 0, 48). A mask of 0 gives
        // EMPTY.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                ScreenInsets insets = getInsetsForType(i2, z);
                empty = ScreenInsets.of(Math.max(empty.left, insets.left), Math.max(empty.top, insets.top), Math.max(empty.right, insets.right), Math.max(empty.bottom, insets.bottom));
            }
        }
        return empty;
    }

    /**
     * Uses the root insets' tappable element insets, or EMPTY when no root insets were set.
     */
    private ScreenInsets getConsumedInsets() {
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        if (windowInsetsCompat != null) {
            return windowInsetsCompat.impl.getTappableElementInsets();
        }
        return ScreenInsets.EMPTY;
    }

    private ScreenInsets computeVisibleInsets(View view) {
        throw new UnsupportedOperationException("getVisibleInsets() should not be called on API >= 30. Use WindowInsets.isVisible() instead.");
    }

    /**
     * Compares only bits 2 and 4; for example, 2 and 6 differ, while 6 and 7 match.
     */
    public static boolean hasSameSystemBars(int i, int i2) {
        return (i & 6) == (i2 & 6);
    }

    /**
     * Type 1 gives top only, type 2 gives left, right and bottom, and type 8 gives bottom only.
     * Types 16, 32 and 64 delegate to inherited getters, and 128 comes from the cutout's safe
     * insets; anything else is EMPTY. The flag z asks for maximum values and changes only types 1
     * and 2.
     */
    public ScreenInsets getInsetsForType(int i, boolean z) {
        ScreenInsets empty = ScreenInsets.EMPTY;
        if (i != 1) {
            ScreenInsets screenInsets = null;
            if (i != 2) {
                if (i != 8) {
                    if (i == 16) {
                        return getSafeInsets();
                    }
                    if (i == 32) {
                        return getInsetsIgnoringVisibility();
                    }
                    if (i == 64) {
                        return getVisibleInsets();
                    }
                    if (i == 128) {
                        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
                        DisplayCutoutHolder cutoutHolder;
                        if (windowInsetsCompat != null) {
                            cutoutHolder = windowInsetsCompat.impl.getDisplayCutout();
                        } else {
                            cutoutHolder = getDisplayCutout();
                        }
                        if (cutoutHolder != null) {
                            DisplayCutout cutoutValue = cutoutHolder.cutout;
                            return ScreenInsets.of(cutoutValue.getSafeInsetLeft(), cutoutValue.getSafeInsetTop(), cutoutValue.getSafeInsetRight(),
                                    cutoutValue.getSafeInsetBottom());
                        }
                    }
                } else {
                    // A type 8 override in typeInsets wins. Otherwise the system bottom is used if
                    // it exceeds the consumed bottom (900 over 130 gives (0, 0, 0, 900)), then the
                    // stable bottom under the same test, else EMPTY.
                    ScreenInsets[] screenInsetsArr = this.typeInsets;
                    if (screenInsetsArr != null) {
                        screenInsets = screenInsetsArr[InsetsType.indexOf(8)];
                    }
                    if (screenInsets != null) {
                        return screenInsets;
                    }
                    ScreenInsets systemInsets = getSystemInsets();
                    ScreenInsets consumedInsets = getConsumedInsets();
                    int bottom = systemInsets.bottom;
                    if (bottom > consumedInsets.bottom) {
                        return ScreenInsets.of(0, 0, 0, bottom);
                    }
                    ScreenInsets stable = this.stableInsets;
                    if (stable != null && !stable.equals(empty)) {
                        int stableBottom = this.stableInsets.bottom;
                        if (stableBottom > consumedInsets.bottom) {
                            return ScreenInsets.of(0, 0, 0, stableBottom);
                        }
                    }
                }
            } else {
                // In maximum mode each of left, right and bottom is the larger of the consumed and
                // tappable values, ignoring typeMask.
                if (z) {
                    ScreenInsets consumedInsets2 = getConsumedInsets();
                    ScreenInsets tappableElementInsets = getTappableElementInsets();
                    return ScreenInsets.of(Math.max(consumedInsets2.left, tappableElementInsets.left), 0, Math.max(consumedInsets2.right, tappableElementInsets.right), Math.max(consumedInsets2.bottom, tappableElementInsets.bottom));
                }
                if ((this.typeMask & 2) == 0) {
                    ScreenInsets systemInsets2 = getSystemInsets();
                    WindowInsetsCompat windowInsetsCompat2 = this.lastInsets;
                    if (windowInsetsCompat2 != null) {
                        screenInsets = windowInsetsCompat2.impl.getTappableElementInsets();
                    }
                    int bottom = systemInsets2.bottom;
                    // The bottom is capped by the root insets' tappable bottom when root insets
                    // exist; for example, system bottom 120 and root bottom 48 give 48.
                    int clampedBottom = screenInsets != null ? Math.min(bottom, screenInsets.bottom) : bottom;
                    return ScreenInsets.of(systemInsets2.left, 0, systemInsets2.right, clampedBottom);
                }
            }
        } else {
            if (z) {
                // In maximum mode the top is the larger of the consumed and system top, regardless
                // of typeMask.
                return ScreenInsets.of(0, Math.max(getConsumedInsets().top, getSystemInsets().top), 0, 0);
            }
            if ((this.typeMask & 4) == 0) {
                return ScreenInsets.of(0, getSystemInsets().top, 0, 0);
            }
        }
        return empty;
    }

    /**
     * Types 1, 2, 8 and 128 count as present only when their insets are nonzero, type 4 never
     * does, and every other type always does.
     */
    public boolean hasInsets(int i) {
        if (i != 1 && i != 2) {
            if (i == 4) {
                return false;
            }
            if (i != 8 && i != 128) {
                return true;
            }
        }
        return !getInsetsForType(i, false).equals(ScreenInsets.EMPTY);
    }

    @Override
    public void attachView(View view) {
        this.viewWidth = view.getWidth();
        this.viewHeight = view.getHeight();
        ScreenInsets visibleInsets = computeVisibleInsets(view);
        setSystemInsets(visibleInsets == null ? ScreenInsets.EMPTY : visibleInsets);
    }

    @Override
    public void applyWindowInsets(WindowInsetsCompat windowInsetsCompat) {
        // Copies this object's root, stable, visibility, cutout and rectangle state onto the
        // target's implementation.
        WindowInsetsCompat rootInsets = this.lastInsets;
        windowInsetsCompat.impl.setRootInsets(rootInsets);
        ScreenInsets stable = this.stableInsets;
        WindowInsetsCompat2 impl = windowInsetsCompat.impl;
        impl.setSystemInsets(stable);
        impl.setVisibility(this.typeMask);
        impl.setDisplayCutout(this.cutout);
        impl.setBoundingRects(this.boundingRects);
        impl.setPrivacyRects(this.mandatoryRects);
    }

    @Override
    public boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        // Besides superclass equality, requires equal stable insets and the same bits 2 and 4 in
        // typeMask.
        DisplayInsetsConsumer displayInsetsConsumer = (DisplayInsetsConsumer) obj;
        return Objects.equals(this.stableInsets, displayInsetsConsumer.stableInsets) && hasSameSystemBars(this.typeMask, displayInsetsConsumer.typeMask);
    }

    @Override
    public ScreenInsets getInsets(int i) {
        return getInsetsForTypes(i, false);
    }

    @Override
    public ScreenInsets getMaximumInsets(int i) {
        return getInsetsForTypes(i, true);
    }

    @Override
    public final ScreenInsets getSystemInsets() {
        if (this.systemInsetsCache == null) {
            WindowInsets windowInsets = this.windowInsets2;
            this.systemInsetsCache = ScreenInsets.of(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(),
                    windowInsets.getSystemWindowInsetBottom());
        }
        return this.systemInsetsCache;
    }

    @Override
    public void detachView(View view) {
        this.cutout = buildDisplayCutout(view);
    }

    /**
     * Each slot reflects the insets at the time of this call; later setter calls do not update it.
     */
    @Override
    public void reset() {
        for (int i = 1; i <= 512; i <<= 1) {
            int index = InsetsType.indexOf(i);
            this.boundingRects[index] = createRectsForInsets(getInsets(i));
            if (i != 8) {
                this.mandatoryRects[index] = createRectsForInsets(getMaximumInsets(i));
            }
        }
    }

    @Override
    public WindowInsetsCompat inset(int i, int i2, int i3, int i4) {
        // Starts from a fresh compat wrapper of the same platform insets and uses the API 36
        // builder when available. It then subtracts the four given amounts from the system and
        // tappable element insets.
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(null, this.windowInsets2);
        InsetsBuilder builder;
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new InsetsBuilderApi36(insets);
        } else {
            builder = new InsetsBuilderLegacy(insets);
        }
        builder.setSystemInsets(WindowInsetsCompat.subtractInsets(getSystemInsets(), i, i2, i3, i4));
        builder.setTappableElementInsets(WindowInsetsCompat.subtractInsets(getTappableElementInsets(), i, i2, i3, i4));
        return builder.build();
    }

    @Override
    public boolean isRound() {
        return this.windowInsets2.isRound();
    }

    @Override
    public boolean isVisible(int i) {
        // Every set bit must have insets according to hasInsets; a mask of 0 counts as visible.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0 && !hasInsets(i2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setDisplayCutout(CutoutInfo cutoutInfo) {
        this.cutout = cutoutInfo;
    }

    @Override
    public void setInsetsArray(ScreenInsets[] screenInsetsArr) {
        this.typeInsets = screenInsetsArr;
    }

    @Override
    public void setSystemInsets(ScreenInsets screenInsets) {
        this.stableInsets = screenInsets;
    }

    @Override
    public void setRootInsets(WindowInsetsCompat windowInsetsCompat) {
        this.lastInsets = windowInsetsCompat;
    }

    @Override
    public void setVisibility(int i) {
        this.typeMask = i;
    }

    @Override
    public void setBoundingRects(Rect[][] rectArr) {
        // Rejects null. clone copies only the outer array, so the inner Rect arrays stay shared
        // with the caller.
        Objects.requireNonNull(rectArr);
        this.boundingRects = rectArr.clone();
    }

    @Override
    public void setPrivacyRects(Rect[][] rectArr) {
        Objects.requireNonNull(rectArr);
        this.mandatoryRects = rectArr.clone();
    }

    public DisplayInsetsConsumer(WindowInsetsCompat windowInsetsCompat, DisplayInsetsConsumer displayInsetsConsumer) {
        // Gives the new object its own copy of the other object's platform WindowInsets.
        this(windowInsetsCompat, new WindowInsets(displayInsetsConsumer.windowInsets2));
    }
}
