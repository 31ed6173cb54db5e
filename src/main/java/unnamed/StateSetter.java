/*
 * Routes one value into a shared state holder, with the fixed kind choosing how. Some kinds store
 * the value as it is. Some derive a size, position or bounds from layout coordinates, and some
 * invoke a callback held in the state. The rest replace a single field of an EffectParams or
 * FeatureFlags record by calling its copy helper with a mask. The constructor sets kind, and the
 * state field has to be assigned before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public Listener state;
    public final int kind;

    public StateSetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Listener listener = this.state;
        switch (kind) {
            // Kinds 0 and 1 behave the same as the default branch and store the coordinates
            // themselves.
            case 0:
                listener.setValue((ScreenBounds) obj);
                return unit;
            case 1:
                listener.setValue((ScreenBounds) obj);
                return unit;
            case 2: {
                ScreenBounds screenBounds = (ScreenBounds) obj;
                screenBounds.getClass();
                // Keeps only the low 32 bits of the packed size, the height, so a 300x120 size
                // stores 120.
                listener.setValue(Integer.valueOf((int) (screenBounds.getSize() & 4294967295L)));
                return unit;
            }
            case 3: {
                PackedFloatPair pointValue = (PackedFloatPair) obj;
                // When the held action is null nothing happens; the incoming point is not passed
                // to the action.
                Function0 value = (Function0) listener.getValue();
                if (value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 4: {
                Float f = (Float) obj;
                f.getClass();
                ((Callback) listener.getValue()).invoke(f);
                return unit;
            }
            case 5: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                layoutInfo.getClass();
                listener.setValue(layoutInfo);
                return unit;
            }
            case 6: {
                float floatValue = (Float) obj;
                // The mask clears only the bit of the argument being passed: 239 is 11101111 in
                // binary, leaving bit 4 clear for the fifth argument, while the set bits match the
                // placeholder arguments.
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, 0.0f, 0.0f, 0.0f, floatValue, 0.0f, 0.0f, 0.0f, 239));
                return unit;
            }
            case 7: {
                float floatValue = (Float) obj;
                // Same scheme for the next fields: 223, 191 and 127 clear bits 5, 6 and 7 for the
                // sixth, seventh and eighth arguments.
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, 0.0f, 0.0f, 223));
                return unit;
            }
            case 8: {
                float floatValue = (Float) obj;
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, 0.0f, 191));
                return unit;
            }
            case 9: {
                float floatValue = (Float) obj;
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, 127));
                return unit;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                // 254 clears bit 0 for the leading boolean; kinds 11 to 13 use 253, 251 and 247 to
                // clear bits 1 to 3 for the first three floats.
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), booleanValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 254));
                return unit;
            }
            case 11: {
                float floatValue = (Float) obj;
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, floatValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 253));
                return unit;
            }
            case 12: {
                float floatValue = (Float) obj;
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, 0.0f, floatValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 251));
                return unit;
            }
            case 13: {
                float floatValue = (Float) obj;
                listener.setValue(EffectParams.copy((EffectParams) listener.getValue(), false, 0.0f, 0.0f, floatValue, 0.0f, 0.0f, 0.0f, 0.0f, 247));
                return unit;
            }
            case 14:
                listener.setValue(IntSizeBox.box(((IntSizeBox) obj).packed));
                return unit;
            case 15: {
                ScreenBounds screenBounds = (ScreenBounds) obj;
                screenBounds.getClass();
                ScreenBounds parent = screenBounds.getParent();
                // Without a parent nothing is stored, and the previous bounds remain.
                if (parent != null) {
                    // Position is packed as two float bits, size as two ints (x/width high, y/height low)
                    long position = parent.localToWindow(0L);
                    int y = (int) (position & 4294967295L);
                    int x = (int) (position >> 32);
                    // Float positions are truncated to ints and the parent's integer size is
                    // added, so a parent at (12.7, 40.2) sized 100x30 gives bounds 12, 40, 112,
                    // 70.
                    listener.setValue(new IntBounds((int) Float.intBitsToFloat(x),
                            (int) Float.intBitsToFloat(y), (int) Float.intBitsToFloat(x) + (int) (parent.getSize() >> 32),
                            (int) Float.intBitsToFloat(y) + (int) (parent.getSize() & 4294967295L)));
                }
                return unit;
            }
            case 16: {
                ScreenBounds screenBounds = (ScreenBounds) obj;
                screenBounds.getClass();
                // Stores the window position of this layout's own origin, boxed as a float pair.
                listener.setValue(PackedFloatPair.box(screenBounds.localToWindow(0L)));
                return unit;
            }
            case 17: {
                PackedFloatPair pointValue = (PackedFloatPair) obj;
                Function0 value = (Function0) listener.getValue();
                if (value != null) {
                    value.invoke();
                }
                return unit;
            }
            case 18: {
                boolean booleanValue = (Boolean) obj;
                // FeatureFlags follows the same scheme over ten booleans: 1007 is 1111101111 in
                // binary, leaving bit 4 clear for the fifth flag.
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, false, booleanValue, false, false, false,
                        false, false, 1007));
                return unit;
            }
            case 19: {
                boolean booleanValue = (Boolean) obj;
                // 991, 959, 895, 767 and 511 clear bits 5 to 9 in turn for the sixth to tenth
                // flags.
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, false, false, booleanValue, false, false,
                        false, false, 991));
                return unit;
            }
            case 20: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, false, false, false, booleanValue, false,
                        false, false, 959));
                return unit;
            }
            case 21: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, false, false, false, false, booleanValue,
                        false, false, 895));
                return unit;
            }
            case 22: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, false, false, false, false, false,
                        booleanValue, false, 767));
                return unit;
            }
            case 23: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, false, false, false, false, false, false,
                        booleanValue, 511));
                return unit;
            }
            case 24: {
                boolean booleanValue = (Boolean) obj;
                // 1022, 1021, 1019 and 1015 clear bits 0 to 3 for the first four flags.
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), booleanValue, false, false, false, false, false, false, false,
                        false, false, 1022));
                return unit;
            }
            case 25: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, booleanValue, false, false, false, false, false, false,
                        false, false, 1021));
                return unit;
            }
            case 26: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, booleanValue, false, false, false, false, false,
                        false, false, 1019));
                return unit;
            }
            case 27: {
                boolean booleanValue = (Boolean) obj;
                listener.setValue(FeatureFlags.copy((FeatureFlags) listener.getValue(), false, false, false, booleanValue, false, false, false, false,
                        false, false, 1015));
                return unit;
            }
            case 28:
                // Stores the coordinates' packed size, boxed, rather than the coordinates.
                listener.setValue(IntSizeBox.box(((ScreenBounds) obj).getSize()));
                return unit;
            // Any unlisted kind, such as 29, stores the coordinates object itself.
            default:
                listener.setValue((ScreenBounds) obj);
                return unit;
        }
    }
}
