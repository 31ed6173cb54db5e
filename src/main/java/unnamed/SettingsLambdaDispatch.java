/*
 * Bundles many unrelated two-argument bodies into one BundledFunction2, and the int given to the
 * constructor picks which body invoke runs. Indices 4 to 28 take a ComposerHandleImpl and an
 * Integer flag word, test the flags through composer.R, and then either emit UI (text, icon
 * buttons, a toast, a footer, a summary, a colour row) or call composer.U, always returning Unit.
 * Index 2 draws the cleaner screen, index 3 joins strings, and indices 0 and 1 choose between
 * ConflictHelper.resolve and a shared colorScheme value based on preferences. Any other index
 * merges a coroutine context element into a context. Beyond the fixed index, the only state
 * touched is two icon caches kept in static fields of other classes and filled on first use.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several two-argument lambda bodies, selected by lambdaIndex.
public final class SettingsLambdaDispatch
implements BundledFunction2 {
    /**
     * Set once by the constructor and never changed. Values 0 to 28 each have their own case, and
     * every other value, including negative ones, reaches the default context-merging branch.
     */
    public final int lambdaIndex;

    /**
     * Any int is accepted without a check, so an index outside 0 to 28 quietly selects the default
     * branch rather than failing.
     */
    public SettingsLambdaDispatch(int n) {
        this.lambdaIndex = n;
    }

    /**
     * Casts both arguments to the types the selected branch expects, so a caller passing the wrong
     * types for its index gets a ClassCastException at the cast, or a NullPointerException when a
     * null Integer or Boolean is unboxed. Case 0 has no body of its own. It falls out of the
     * switch into the statements after it, which run for no other index because every other case
     * returns inside the switch.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.lambdaIndex;
        // Read on every call but returned only by cases 0 and 1, as their fallback result.
        ys colorScheme = AppDispatchers.colorScheme;
        // Base modifier that the UI cases extend with padding or a size.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every composable case, since those bodies produce no value.
        Unit unit = Unit.INSTANCE;
        switch (n) {
            // Although default is written first, Java matches case labels by value, so this branch
            // runs only for indices that have no explicit case.
            default: {
                // Folds the element into the context, keeping the InterceptorKey.v element outermost.
                BundledCoroutineContext coroutineContext = (BundledCoroutineContext) object;
                CoroutineContextElement element = (CoroutineContextElement) object2;
                // Starting from the element itself covers the case where remaining is EMPTY. The
                // result is then just element, with no CombinedContext wrapper.
                BundledCoroutineContext result = element;
                // remaining is what r returns for the element's key. It is compared with the
                // DefaultKey.EMPTY singleton by identity, not by equals, to decide whether
                // anything is left to combine with element.
                BundledCoroutineContext remaining = coroutineContext.r(element.getKey());
                if (remaining != DefaultKey.EMPTY) {
                    InterceptorKey key = InterceptorKey.v;
                    // The result of k for InterceptorKey.v is cast to ContinuationInterceptor, so
                    // an entry of another type under that key would throw here. A null result
                    // takes the branch just below.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.k(key);
                    // Without an InterceptorKey.v entry no reordering is needed, and element is simply paired
                    // with remaining.
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        // rest is r applied to remaining with InterceptorKey.v, so the interceptor
                        // can be wrapped around everything else. Example: when rest is EMPTY the
                        // result is CombinedContext(interceptor, element), and when rest holds
                        // other entries it is CombinedContext(interceptor,
                        // CombinedContext(element, rest)).
                        BundledCoroutineContext rest = remaining.r(key);
                        if (rest == DefaultKey.EMPTY) {
                            // result still equals element at this point, so the interceptor is
                            // paired with element alone.
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 28: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Bit 0 of flags, together with whether the low two bits differ from the pattern
                // 2, is passed to composer.R. On true this branch emits content, and on false it
                // calls U and emits nothing. Example: flags 2 gives R(0, false), and flags 3 gives
                // R(1, true). Every composable case below repeats this same test.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Padding of 12 on three edges and 6 on the last, in the parameter order
                    // Layout2.padding takes.
                    NarrowingModifier modifier = Layout2.padding(modifierCompanion, 12.0f, 12.0f, 12.0f, 6.0f);
                    // The hint text is resolved from the font_hint_path string resource through
                    // the composer. The trailing ints are passed through unchanged.
                    ColorConverter.text(StringResources.stringResource(composer, R.string.font_hint_path), modifier, 0L, 0L, null, false, null, composer, 196608, 92);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Shows the ToastHost instance with the composer and the fixed argument 6. No
                    // value from this lambda's arguments besides the composer reaches it.
                    ToastHost.INSTANCE.show(composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Cases 26 to 22, 20, 19, 17, 12 and 11 all share this shape. Neither path emits
                // anything, U is called only when R returns false, and Unit is returned.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A size of 26 is used by every icon-button case in this dispatcher.
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    TextStyleSpec textStyleSpec = AnnotationUtils.refreshIcon;
                    // The icon is built only while the static field is still null and is stored
                    // back into AnnotationUtils.refreshIcon afterwards, so later calls reuse the
                    // built object instead of allocating all 68 segments again.
                    if (textStyleSpec == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Refresh.Regular", 24.0f, 24.0f, 1197.4261f, 1197.4261f, 0L, 0, false, 224);
                        int index = ImageVectorIndex.index;
                        // addGroup and clearGroup bracket the path$default call. Any added path
                        // must stay between them.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -65.809555f, 958.11884f, DefinitionOptions.DEFAULT);
                        // The array length must equal the number of slots assigned. That is 35 for
                        // the first outline, ending with CLOSE at index 34, and 33 for the second,
                        // indices 35 to 67. Adding or removing a segment needs this length changed
                        // too, or an index goes out of bounds or a null slot is left in the list.
                        PathSegment[] list = new PathSegment[68];
                        PathSegment pathNode = new MoveTo(1077.0f, -8.0f);
                        PathSegment pathNode2 = new LineTo(1056.0f, 19.0f);
                        PathSegment pathNode3 = new CurveToSegment(1050.0f, 27.0f, 1050.0f, 34.5f);
                        PathSegment pathNode4 = new CurveToSegment(1050.0f, 42.0f, 1057.0f, 51.0f);
                        PathSegment pathNode5 = new CurveToSegment(1118.0f, 132.0f, 1144.5f, 228.0f);
                        PathSegment pathNode6 = new CurveToSegment(1171.0f, 324.0f, 1159.5f, 422.5f);
                        PathSegment pathNode7 = new CurveToSegment(1148.0f, 521.0f, 1096.0f, 609.0f);
                        PathSegment pathNode8 = new CurveToSegment(1040.0f, 705.0f, 951.0f, 767.5f);
                        PathSegment pathNode9 = new CurveToSegment(862.0f, 830.0f, 754.5f, 850.0f);
                        PathSegment pathNode10 = new CurveToSegment(647.0f, 870.0f, 537.0f, 842.0f);
                        PathSegment pathNode11 = new CurveToSegment(523.0f, 838.0f, 518.0f, 826.5f);
                        PathSegment pathNode12 = new CurveToSegment(513.0f, 815.0f, 519.0f, 804.0f);
                        PathSegment pathNode13 = new LineTo(535.0f, 777.0f);
                        PathSegment pathNode14 = new CurveToSegment(541.0f, 765.0f, 548.0f, 762.5f);
                        PathSegment pathNode15 = new CurveToSegment(555.0f, 760.0f, 567.0f, 762.0f);
                        PathSegment pathNode16 = new CurveToSegment(657.0f, 782.0f, 744.5f, 764.5f);
                        PathSegment pathNode17 = new CurveToSegment(832.0f, 747.0f, 904.5f, 696.0f);
                        PathSegment pathNode18 = new CurveToSegment(977.0f, 645.0f, 1022.0f, 566.0f);
                        PathSegment pathNode19 = new CurveToSegment(1064.0f, 494.0f, 1074.5f, 413.5f);
                        PathSegment pathNode20 = new CurveToSegment(1085.0f, 333.0f, 1064.5f, 255.5f);
                        PathSegment pathNode21 = new CurveToSegment(1044.0f, 178.0f, 997.0f, 114.0f);
                        PathSegment pathNode22 = new CurveToSegment(994.0f, 110.0f, 989.5f, 110.0f);
                        PathSegment pathNode23 = new CurveToSegment(985.0f, 110.0f, 981.0f, 115.0f);
                        PathSegment pathNode24 = new LineTo(965.0f, 135.0f);
                        PathSegment pathNode25 = new CurveToSegment(959.0f, 142.0f, 950.0f, 144.0f);
                        PathSegment pathNode26 = new CurveToSegment(941.0f, 146.0f, 933.0f, 141.0f);
                        PathSegment pathNode27 = new CurveToSegment(925.0f, 136.0f, 921.0f, 122.0f);
                        PathSegment pathNode28 = new LineTo(883.0f, -21.0f);
                        PathSegment pathNode29 = new CurveToSegment(880.0f, -33.0f, 886.5f, -42.0f);
                        PathSegment pathNode30 = new CurveToSegment(893.0f, -51.0f, 906.0f, -51.0f);
                        PathSegment pathNode31 = new LineTo(1060.0f, -47.0f);
                        PathSegment pathNode32 = new CurveToSegment(1071.0f, -47.0f, 1077.0f, -40.5f);
                        PathSegment pathNode33 = new CurveToSegment(1083.0f, -34.0f, 1083.0f, -24.5f);
                        PathSegment pathNode34 = new CurveToSegment(1083.0f, -15.0f, 1077.0f, -8.0f);
                        PathSegment pathNode35 = ClosePathSegment.CLOSE;
                        list[0] = pathNode;
                        list[1] = pathNode2;
                        list[2] = pathNode3;
                        list[3] = pathNode4;
                        list[4] = pathNode5;
                        list[5] = pathNode6;
                        list[6] = pathNode7;
                        list[7] = pathNode8;
                        list[8] = pathNode9;
                        list[9] = pathNode10;
                        list[10] = pathNode11;
                        list[11] = pathNode12;
                        list[12] = pathNode13;
                        list[13] = pathNode14;
                        list[14] = pathNode15;
                        list[15] = pathNode16;
                        list[16] = pathNode17;
                        list[17] = pathNode18;
                        list[18] = pathNode19;
                        list[19] = pathNode20;
                        list[20] = pathNode21;
                        list[21] = pathNode22;
                        list[22] = pathNode23;
                        list[23] = pathNode24;
                        list[24] = pathNode25;
                        list[25] = pathNode26;
                        list[26] = pathNode27;
                        list[27] = pathNode28;
                        list[28] = pathNode29;
                        list[29] = pathNode30;
                        list[30] = pathNode31;
                        list[31] = pathNode32;
                        list[32] = pathNode33;
                        list[33] = pathNode34;
                        list[34] = pathNode35;
                        // The second outline reuses the pathNode variables through chained
                        // assignment. Only the array slots matter after this point, so the
                        // variable values are never read again.
                        list[35] = pathNode = new MoveTo(796.0f, -87.0f);
                        list[36] = pathNode2 = new LineTo(780.0f, -59.0f);
                        list[37] = pathNode3 = new CurveToSegment(772.0f, -41.0f, 745.0f, -46.0f);
                        list[38] = pathNode4 = new CurveToSegment(658.0f, -62.0f, 574.0f, -43.0f);
                        list[39] = pathNode5 = new CurveToSegment(490.0f, -24.0f, 420.5f, 26.5f);
                        list[40] = pathNode6 = new CurveToSegment(351.0f, 77.0f, 307.0f, 153.0f);
                        list[41] = pathNode7 = new CurveToSegment(266.0f, 224.0f, 255.0f, 303.5f);
                        list[42] = pathNode8 = new CurveToSegment(244.0f, 383.0f, 263.5f, 460.0f);
                        list[43] = pathNode9 = new CurveToSegment(283.0f, 537.0f, 329.0f, 601.0f);
                        list[44] = pathNode10 = new CurveToSegment(333.0f, 606.0f, 339.5f, 606.0f);
                        list[45] = pathNode11 = new CurveToSegment(346.0f, 606.0f, 350.0f, 601.0f);
                        list[46] = pathNode12 = new LineTo(369.0f, 578.0f);
                        list[47] = pathNode13 = new CurveToSegment(379.0f, 567.0f, 392.0f, 570.0f);
                        list[48] = pathNode14 = new CurveToSegment(405.0f, 573.0f, 409.0f, 587.0f);
                        list[49] = pathNode15 = new LineTo(448.0f, 729.0f);
                        list[50] = pathNode16 = new CurveToSegment(453.0f, 746.0f, 447.0f, 756.5f);
                        list[51] = pathNode17 = new CurveToSegment(441.0f, 767.0f, 426.0f, 766.0f);
                        list[52] = pathNode18 = new LineTo(271.0f, 762.0f);
                        list[53] = pathNode19 = new CurveToSegment(261.0f, 762.0f, 255.5f, 755.5f);
                        list[54] = pathNode20 = new CurveToSegment(250.0f, 749.0f, 249.5f, 740.5f);
                        list[55] = pathNode21 = new CurveToSegment(249.0f, 732.0f, 253.0f, 726.0f);
                        list[56] = pathNode22 = new LineTo(271.0f, 701.0f);
                        list[57] = pathNode23 = new CurveToSegment(278.0f, 692.0f, 278.5f, 684.5f);
                        list[58] = pathNode24 = new CurveToSegment(279.0f, 677.0f, 274.0f, 670.0f);
                        list[59] = pathNode25 = new CurveToSegment(212.0f, 590.0f, 185.0f, 494.0f);
                        list[60] = pathNode26 = new CurveToSegment(158.0f, 398.0f, 169.5f, 298.5f);
                        list[61] = pathNode27 = new CurveToSegment(181.0f, 199.0f, 233.0f, 110.0f);
                        list[62] = pathNode28 = new CurveToSegment(287.0f, 16.0f, 374.0f, -45.5f);
                        list[63] = pathNode29 = new CurveToSegment(461.0f, -107.0f, 565.5f, -129.0f);
                        list[64] = pathNode30 = new CurveToSegment(670.0f, -151.0f, 776.0f, -127.0f);
                        list[65] = pathNode31 = new CurveToSegment(792.0f, -123.0f, 797.5f, -110.5f);
                        list[66] = pathNode32 = new CurveToSegment(803.0f, -98.0f, 796.0f, -87.0f);
                        list[67] = pathNode33 = ClosePathSegment.CLOSE;
                        // Both outlines go into a single path call, filled with a SolidColor of
                        // ColorConstants.defaultColor. The arguments 0 and 16356 are passed as
                        // given.
                        ImageVectorBuilder.path$default(builder, ArrayUtils.toList(list), 0, new SolidColor(ColorConstants.defaultColor), 16356);
                        builder.clearGroup();
                        // The built result is both drawn now and cached just below.
                        textStyleSpec = builder.build();
                        AnnotationUtils.refreshIcon = textStyleSpec;
                    }
                    // The tint is the color of the MaterialColors value that composer.j returns
                    // for ColorLocals.LOCAL. The cast fails if that local holds another type.
                    IconButtonComposable.IconButton(textStyleSpec, "Reboot app", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same shape as case 4, with HctUtils.menu() supplying the icon and "Menu" as the
                // description.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    IconButtonComposable.IconButton(HctUtils.menu(), "Menu", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same empty body as case 26.
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Passes null as the first argument and 0 as the flags.
                    ClassReflector.summary(null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Emits ColorConverter.colorRow with flags 0 and takes nothing from this
                    // lambda's arguments.
                    ColorConverter.colorRow(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same as case 7: a 26-sized "Confirm" button built from ConfirmIcons.confirm().
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    IconButtonComposable.IconButton(ConfirmIcons.confirm(), "Confirm", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same as case 6: a 26-sized "Close" button built from TransformUtils.close().
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    IconButtonComposable.IconButton(TransformUtils.close(), "Close", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same empty body as case 26.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The route read through composer.j(ScreenRouteLocal.LOCAL) is passed to
                    // composer.h and also becomes the callback's payload below.
                    ScreenRoute route = (ScreenRoute) composer.j(ScreenRouteLocal.LOCAL);
                    // Padding of 21 is applied on the first edge only, with the other three given
                    // as 0, and a size of 40 is applied on top of it.
                    NarrowingModifier modifier = ModifierFactory.size(Layout2.padding$default(modifierCompanion, 21.0f, 0.0f, 0.0f, 0.0f, 14), 40.0f);
                    boolean bl = composer.h(route);
                    Object object4 = composer.M();
                    // Recreate the click callback when the route changed or nothing is remembered yet.
                    if (bl || object4 == DefaultSizeHolder.DEFAULT_SIZE) {
                        // ActionThunk is constructed with 3, and the route is attached as its
                        // payload before the thunk is handed to the composer.
                        ActionThunk thunk = new ActionThunk(3);
                        object4 = thunk;
                        thunk.payload = route;
                        // The store-store fence keeps the payload write ordered before the later
                        // store that hands the thunk to composer.j0. A thread that reads the
                        // stored thunk therefore does not see it without its payload.
                        VarHandle.storeStoreFence();
                        composer.j0(object4);
                    }
                    // object4 is cast to Function0 here, so whatever composer.M returned must be a
                    // Function0 whenever it was not the DEFAULT_SIZE marker. Otherwise this cast
                    // throws.
                    NodeUtils.clickableItem((Function0) object4, modifier, false, false, 0L, 0.0f, 0.0f, 0.0f, ArrayUtils.defaultModifier, composer, 100663344, 252);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    // Same lazy cache as the refresh icon, but held in ArrayUtils.backIcon and
                    // built only while that field is null.
                    TextStyleSpec textStyleSpec = ArrayUtils.backIcon;
                    if (textStyleSpec == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Back.Regular", 24.0f, 24.0f, 1330.2146f, 1330.2146f, 0L, 0, false, 224);
                        int index = ImageVectorIndex.index;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -0.63658535f, 1039.348f, DefinitionOptions.DEFAULT);
                        // Holds 24 slots: 23 segments of a single outline at indices 0 to 22, plus
                        // CLOSE at index 23. Keep the length in step with the assignments below.
                        PathSegment[] list = new PathSegment[24];
                        PathSegment pathNode = new MoveTo(256.0f, 331.0f);
                        // HorizontalTo and VerticalTo take one coordinate each, so these segments
                        // change only x or only y from the current point.
                        PathSegment pathNode36 = new HorizontalTo(1188.0f);
                        PathSegment pathNode37 = new CurveToSegment(1204.0f, 331.0f, 1212.0f, 339.0f);
                        PathSegment pathNode38 = new CurveToSegment(1220.0f, 347.0f, 1220.0f, 362.0f);
                        PathSegment pathNode39 = new VerticalTo(389.0f);
                        PathSegment pathNode40 = new CurveToSegment(1220.0f, 402.0f, 1211.5f, 409.5f);
                        PathSegment pathNode41 = new CurveToSegment(1203.0f, 417.0f, 1188.0f, 417.0f);
                        PathSegment pathNode42 = new HorizontalTo(256.0f);
                        PathSegment pathNode43 = new LineTo(540.0f, 701.0f);
                        PathSegment pathNode44 = new CurveToSegment(550.0f, 711.0f, 550.0f, 721.0f);
                        PathSegment pathNode45 = new CurveToSegment(550.0f, 731.0f, 538.0f, 743.0f);
                        PathSegment pathNode46 = new LineTo(521.0f, 760.0f);
                        PathSegment pathNode47 = new CurveToSegment(509.0f, 772.0f, 499.0f, 772.0f);
                        PathSegment pathNode48 = new CurveToSegment(489.0f, 772.0f, 477.0f, 760.0f);
                        PathSegment pathNode49 = new LineTo(130.0f, 412.0f);
                        PathSegment pathNode50 = new CurveToSegment(112.0f, 394.0f, 111.5f, 374.5f);
                        PathSegment pathNode51 = new CurveToSegment(111.0f, 355.0f, 131.0f, 335.0f);
                        PathSegment pathNode52 = new LineTo(477.0f, -11.0f);
                        PathSegment pathNode53 = new CurveToSegment(489.0f, -23.0f, 498.5f, -23.5f);
                        PathSegment pathNode54 = new CurveToSegment(508.0f, -24.0f, 521.0f, -11.0f);
                        PathSegment pathNode55 = new LineTo(540.0f, 8.0f);
                        PathSegment pathNode56 = new CurveToSegment(551.0f, 19.0f, 551.0f, 27.5f);
                        PathSegment pathNode57 = new CurveToSegment(551.0f, 36.0f, 539.0f, 48.0f);
                        list[0] = pathNode;
                        list[1] = pathNode36;
                        list[2] = pathNode37;
                        list[3] = pathNode38;
                        list[4] = pathNode39;
                        list[5] = pathNode40;
                        list[6] = pathNode41;
                        list[7] = pathNode42;
                        list[8] = pathNode43;
                        list[9] = pathNode44;
                        list[10] = pathNode45;
                        list[11] = pathNode46;
                        list[12] = pathNode47;
                        list[13] = pathNode48;
                        list[14] = pathNode49;
                        list[15] = pathNode50;
                        list[16] = pathNode51;
                        list[17] = pathNode52;
                        list[18] = pathNode53;
                        list[19] = pathNode54;
                        list[20] = pathNode55;
                        list[21] = pathNode56;
                        list[22] = pathNode57;
                        list[23] = ClosePathSegment.CLOSE;
                        // The same fill and arguments as the refresh icon, wrapped by the same
                        // addGroup and clearGroup pair.
                        ImageVectorBuilder.path$default(builder, ArrayUtils.toList(list), 0, new SolidColor(ColorConstants.defaultColor), 16356);
                        builder.clearGroup();
                        textStyleSpec = builder.build();
                        ArrayUtils.backIcon = textStyleSpec;
                    }
                    IconButtonComposable.IconButton(textStyleSpec, "Back", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Passes null as the first argument and 0 as the flags.
                    FooterComposable.footer(null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same as case 14: a 26-sized "Confirm" button.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    IconButtonComposable.IconButton(ConfirmIcons.confirm(), "Confirm", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same as case 13: a 26-sized "Close" button.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    IconButtonComposable.IconButton(TransformUtils.close(), "Close", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Emits the fixed label "HEX: #" with 16 of padding on the first edge.
                    // ByteValueBox.of(3) and the trailing ints are passed unchanged.
                    FloatAnimator.text("HEX: #", Layout2.padding$default(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, ByteValueBox.of(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ComposerHandleImpl composer = (ComposerHandleImpl) object;
                int flags = (Integer) object2;
                // Same as case 18: a 26-sized "Menu" button.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NarrowingModifier modifier = ModifierFactory.size(modifierCompanion, 26.0f);
                    IconButtonComposable.IconButton(HctUtils.menu(), "Menu", modifier, ((MaterialColors) composer.j(ColorLocals.LOCAL)).getColor(), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // Joins the string form of context elements with ", ".
                String joined = (String) object;
                CoroutineContextElement element = (CoroutineContextElement) object2;
                // The empty check avoids a leading separator. Example: "" with element A gives
                // "A", and then "A" with element B gives "A, B".
                return joined.length() == 0 ? element.toString() : joined + ", " + element;
            }
            case 2: {
                // Unlike the other composable cases, object is cast to the ComposerHandle
                // interface, object2 is ignored, and no R test happens here. The flags come from
                // TransformUtils.changedFlags(1).
                CleanerPageKt.PageCleanerScreen((ComposerHandle) object, TransformUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                PreferenceItem item = (PreferenceItem) object;
                boolean booleanValue = (Boolean) object2;
                // Returns ConflictHelper.resolve only when all three tests hold:
                // PreferenceStore.lazyFourth is true, the boolean argument is false, and
                // SignalLevels.isNoSignal returns false for item.level. Because && short-circuits,
                // isNoSignal is not called when either earlier test fails. Example: lazyFourth
                // true with booleanValue true returns colorScheme at once.
                if (((Boolean) PreferenceStore.lazyFourth.getValue()).booleanValue() && !booleanValue && !SignalLevels.isNoSignal(item.level)) {
                    // prefFlagFour is read only on this path, and the third argument is always
                    // true.
                    return ConflictHelper.resolve(item, ((Boolean) PreferenceStore.prefFlagFour.getValue()).booleanValue(), true);
                }
                return colorScheme;
            }
            // Has no statements, so execution leaves the switch and continues with the code that
            // follows it.
            case 0: 
        }
        // Reached only from case 0. It matches case 1 except that PreferenceStore.lazyThird gates
        // the call in place of lazyFourth, while prefFlagFour still supplies the second argument
        // to resolve.
        PreferenceItem item = (PreferenceItem) object;
        boolean booleanValue = (Boolean) object2;
        if (((Boolean) PreferenceStore.lazyThird.getValue()).booleanValue() && !booleanValue && !SignalLevels.isNoSignal(item.level)) {
            return ConflictHelper.resolve(item, ((Boolean) PreferenceStore.prefFlagFour.getValue()).booleanValue(), true);
        }
        // Any failing test falls back to the shared colorScheme value read at the start of invoke.
        return colorScheme;
    }
}
