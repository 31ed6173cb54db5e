/*
 * A one-argument function whose variant, fixed at construction, selects what invoke does with its
 * argument. Two variants configure method matchers on a ClassBuilder, one of them by registering
 * another ValueDecoder. Several ignore their ForwardingChain argument and return a fixed value
 * wrapped by ResultWrapper. Most rebuild saved values from lists or boxed primitives, restoring
 * nested entries through the matching TextFieldSaver entry's restore function. In the list
 * decoders FALSE or null marks an absent nested value, and a missing required entry ends in a
 * NullPointerException.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.packageinstaller.RemoveElement;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ValueDecoder implements ObjectFunction {

    /**
     * Chooses the branch taken by invoke; any value not listed falls through to the packed float
     * pair decoder.
     */
    public final int variant;

    public ValueDecoder(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ClassBuilder classBuilder = (ClassBuilder) obj;
                // Bare getClass calls act as null checks: a null argument throws
                // NullPointerException before any other use.
                classBuilder.getClass();
                MethodSignature methodSignature = new MethodSignature();
                MethodSignature.withName(methodSignature, "onCreateOptionsMenu");
                MethodSignature.withReturnType(methodSignature, "boolean");
                // The matcher selects a method named onCreateOptionsMenu returning boolean inside
                // the class read from RemoveElement.targetClass.
                classBuilder.methodMatcher = methodSignature;
                classBuilder.classMatcher = (ClassTarget) RemoveElement.targetClass.getValue();
                return unit;
            }
            // Variants 1, 2 and 4 only null-check the chain and yield a wrapped TRUE; 3 yields
            // wrapped null, 5 wrapped 99 and 7 wrapped FALSE.
            case 1:
            case 2:
            case 4: {
                ForwardingChain forwardingChain = (ForwardingChain) obj;
                Boolean bool = Boolean.TRUE;
                forwardingChain.getClass();
                return ResultWrapper.of(bool);
            }
            case 3: {
                ForwardingChain forwardingChain2 = (ForwardingChain) obj;
                forwardingChain2.getClass();
                return ResultWrapper.of(null);
            }
            case 5: {
                ForwardingChain forwardingChain3 = (ForwardingChain) obj;
                Integer num = 99;
                forwardingChain3.getClass();
                return ResultWrapper.of(num);
            }
            case 6: {
                ClassBuilder classBuilder2 = (ClassBuilder) obj;
                // Registers a nested matcher configured by variant 8 of this same class, so
                // variant 6 relies on variant 8's signature rules.
                classBuilder2.addMethodMatcher(new ValueDecoder(8));
                return unit;
            }
            case 7: {
                ForwardingChain forwardingChain4 = (ForwardingChain) obj;
                Boolean bool2 = Boolean.FALSE;
                forwardingChain4.getClass();
                return ResultWrapper.of(bool2);
            }
            case 8: {
                MethodSignature methodSignature2 = (MethodSignature) obj;
                // The matched method must use both strings and return boolean; the 5 is passed to
                // withString unchanged.
                MethodSignature.withString(methodSignature2, "android.intent.action.VIEW", 5);
                MethodSignature.withString(methodSignature2, "com.xiaomi.market", 5);
                MethodSignature.withReturnType(methodSignature2, "boolean");
                return unit;
            }
            case 9:
                // Variant 9 wraps a map in a MapEntryListProxy, while variant 10 returns its
                // argument as is.
                return new MapEntryListProxy((Map) obj);
            case 10:
                return obj;
            case 11: {
                obj.getClass();
                List list = (List) obj;
                // Needs a list of at least four entries, otherwise get throws
                // IndexOutOfBoundsException. Each entry holding FALSE or null becomes a null part,
                // any other value is restored by quadPartSaver; for [FALSE, a, null, b] only
                // second and fourth are set.
                Object obj2 = list.get(0);
                SaverEntry saver = TextFieldSaver.quadPartSaver;
                QuadPart part = null;
                QuadPart part2 = (Equality.areEqual(obj2, Boolean.FALSE) || obj2 == null) ? null : (QuadPart) ((ObjectFunction) saver.restore).invoke(obj2);
                Object obj3 = list.get(1);
                QuadPart part3 = (Equality.areEqual(obj3, Boolean.FALSE) || obj3 == null) ? null : (QuadPart) ((ObjectFunction) saver.restore).invoke(obj3);
                Object obj4 = list.get(2);
                QuadPart part4 = (Equality.areEqual(obj4, Boolean.FALSE) || obj4 == null) ? null : (QuadPart) ((ObjectFunction) saver.restore).invoke(obj4);
                Object obj5 = list.get(3);
                if (!Equality.areEqual(obj5, Boolean.FALSE) && obj5 != null) {
                    part = (QuadPart) ((ObjectFunction) saver.restore).invoke(obj5);
                }
                QuadValue quadValue = new QuadValue();
                quadValue.first = part2;
                quadValue.second = part3;
                quadValue.third = part4;
                quadValue.fourth = part;
                // The fence orders the four field writes before the value is returned.
                VarHandle.storeStoreFence();
                return quadValue;
            }
            case 12: {
                obj.getClass();
                List list2 = (List) obj;
                // Entry 1 is an optional nested list restored by listSaver, with FALSE or null
                // meaning none; entry 0 is the label, and a null label fails the getClass check.
                Object obj5 = list2.get(1);
                SaverEntry saver2 = TextFieldSaver.listSaver;
                List list3 = (Equality.areEqual(obj5, Boolean.FALSE) || obj5 == null) ? null : (List) ((ObjectFunction) saver2.restore).invoke(obj5);
                Object obj6 = list2.get(0);
                String str = null;
                if (obj6 != null) {
                    str = (String) obj6;
                }
                str.getClass();
                return new DelegateGroup(list3, str);
            }
            case 13:
                obj.getClass();
                // Variants 13, 16, 20, 22, 23, 25 and 26 each take one Integer and wrap or box it;
                // any other type throws ClassCastException.
                return new IntState(((Integer) obj).intValue());
            case 14: {
                obj.getClass();
                List list4 = (List) obj;
                // Entries 0 and 1 may be any Number and become the floats of a GeometricTransform,
                // so [1, 2.5] gives (1.0, 2.5).
                Number number = (Number) list4.get(0);
                number.getClass();
                float floatValue = number.floatValue();
                Number number2 = (Number) list4.get(1);
                number2.getClass();
                return new GeometricTransform(floatValue, number2.floatValue());
            }
            case 15: {
                obj.getClass();
                List list5 = (List) obj;
                Object defaultPair = FloatRangePair.DEFAULT;
                Object obj7 = list5.get(0);
                PackedLong[] types = ClassKey.TYPES;
                CodecSlot codecSlot = TextFieldSaver.classKeySaver;
                Boolean bool3 = Boolean.FALSE;
                ClassKey firstKey;
                // Entries 0 and 1 are restored through classKeySaver, and only their raw long
                // values reach FloatRangePair; a null entry stops at the getClass check.
                if (Equality.areEqual(obj7, bool3) && codecSlot == null || obj7 == null) {
                    firstKey = null;
                } else {
                    firstKey = (ClassKey) codecSlot.restore.invoke(obj7);
                }
                firstKey.getClass();
                long firstValue = firstKey.value;
                Object obj8 = list5.get(1);
                ClassKey secondKey = null;
                if ((!Equality.areEqual(obj8, bool3) || codecSlot != null) && obj8 != null) {
                    secondKey = (ClassKey) codecSlot.restore.invoke(obj8);
                }
                secondKey.getClass();
                long secondValue = secondKey.value;
                return new FloatRangePair(firstValue, secondValue);
            }
            case 16: {
                Object defaultWeight = WeightValue.DEFAULT;
                obj.getClass();
                return new WeightValue(((Integer) obj).intValue());
            }
            case 17: {
                obj.getClass();
                // Unboxes a Float into the multiplier of a new ShiftValue, with a fence before it
                // is returned.
                float shift = (Float) obj;
                ShiftValue shiftValue = new ShiftValue();
                shiftValue.multiplier = shift;
                VarHandle.storeStoreFence();
                return shiftValue;
            }
            case 18: {
                obj.getClass();
                List list7 = (List) obj;
                Object obj8 = list7.get(0);
                // Two Integers are merged by IntMath.pack and boxed as IntResult; a non-Integer in
                // either slot throws ClassCastException.
                Number number3 = (Integer) obj8;
                number3.getClass();
                int intValue = number3.intValue();
                Object obj9 = list7.get(1);
                Number number4 = (Integer) obj9;
                number4.getClass();
                return IntResult.box(IntMath.pack(intValue, number4.intValue()));
            }
            case 19: {
                obj.getClass();
                List list8 = (List) obj;
                Object defaultTriple = TripleValue.DEFAULT;
                // Rebuilds a TripleValue from a color restored by colorSaver at 0, a float pair
                // restored by floatPairSaver at 1 and a Float radius at 2, passing on only their
                // raw values; all three must be present.
                Object obj10 = list8.get(0);
                int i3 = ColorConstants.MARKER;
                CodecSlot codecSlot2 = TextFieldSaver.colorSaver;
                Boolean bool4 = Boolean.FALSE;
                ColorConstants color;
                if (Equality.areEqual(obj10, bool4) && codecSlot2 == null || obj10 == null) {
                    color = null;
                } else {
                    color = (ColorConstants) codecSlot2.restore.invoke(obj10);
                }
                color.getClass();
                long colorValue = color.value;
                Object obj11 = list8.get(1);
                CodecSlot codecSlot3 = TextFieldSaver.floatPairSaver;
                PackedFloatPair pair;
                if (Equality.areEqual(obj11, bool4) && codecSlot3 == null || obj11 == null) {
                    pair = null;
                } else {
                    pair = (PackedFloatPair) codecSlot3.restore.invoke(obj11);
                }
                pair.getClass();
                long pairValue = pair.packed;
                Object obj12 = list8.get(2);
                Float radius = null;
                if (obj12 != null) {
                    radius = (Float) obj12;
                }
                radius.getClass();
                float floatValue = radius.floatValue();
                return new TripleValue(colorValue, pairValue, floatValue);
            }
            case 20:
                obj.getClass();
                return ByteValueBox.box((Integer) obj);
            case 21: {
                obj.getClass();
                List list10 = (List) obj;
                Object obj11 = list10.get(0);
                String str = null;
                if (obj11 != null) {
                    str = (String) obj11;
                }
                str.getClass();
                Object obj12 = list10.get(1);
                // The label at 0 is required, while the QuadValue at 1 is optional and restored by
                // quadValueSaver, which the variant 11 decoder can serve.
                SaverEntry saver5 = TextFieldSaver.quadValueSaver;
                QuadValue quadValue;
                if (Equality.areEqual(obj12, Boolean.FALSE) || obj12 == null) {
                    quadValue = null;
                } else {
                    quadValue = (QuadValue) ((ObjectFunction) saver5.restore).invoke(obj12);
                }
                ColorFilters colorFilters = new ColorFilters();
                colorFilters.label = str;
                colorFilters.quadValue = quadValue;
                VarHandle.storeStoreFence();
                return colorFilters;
            }
            case 22: {
                obj.getClass();
                int intValue = (Integer) obj;
                // Variants 22 and 23 store the Integer in a new mutable holder, then fence before
                // returning it.
                IntGraph intGraph = new IntGraph();
                intGraph.value = intValue;
                VarHandle.storeStoreFence();
                return intGraph;
            }
            case 23: {
                obj.getClass();
                int intValue = (Integer) obj;
                MutableInt mutableInt = new MutableInt();
                mutableInt.value = intValue;
                VarHandle.storeStoreFence();
                return mutableInt;
            }
            case 24: {
                obj.getClass();
                List list11 = (List) obj;
                // Restores each element with itemSaver into a list presized to the input; a FALSE
                // or null element fails the getClass check, so the result never holds null.
                ArrayList arrayList = new ArrayList(list11.size());
                int size = list11.size();
                while (i2 < size) {
                    Object obj13 = list11.get(i2);
                    SaverEntry saver6 = TextFieldSaver.itemSaver;
                    ItemHolder item;
                    if (Equality.areEqual(obj13, Boolean.FALSE) || obj13 == null) {
                        item = null;
                    } else {
                        item = (ItemHolder) ((ObjectFunction) saver6.restore).invoke(obj13);
                    }
                    item.getClass();
                    arrayList.add(item);
                    i2++;
                }
                return arrayList;
            }
            case 25:
                obj.getClass();
                return IntListener.box((Integer) obj);
            case 26:
                obj.getClass();
                return IntValueClass.box((Integer) obj);
            case 27: {
                Boolean bool5 = Boolean.FALSE;
                ClassKey classKey2;
                // A bare FALSE decodes to the unspecified key; otherwise entry 0 is a Float and
                // entry 1 a PackedLong restored by packedLongSaver, which PackedMath.combine
                // merges into the boxed ClassKey.
                if (Equality.areEqual(obj, bool5)) {
                    classKey2 = ClassKey.box(ClassKey.UNSPECIFIED);
                } else {
                    obj.getClass();
                    List list12 = (List) obj;
                    Object obj14 = list12.get(0);
                    Number number5 = (Float) obj14;
                    number5.getClass();
                    float floatValue2 = number5.floatValue();
                    Object obj15 = list12.get(1);
                    CodecSlot codecSlot4 = TextFieldSaver.packedLongSaver;
                    PackedLong packedLong = null;
                    if ((!Equality.areEqual(obj15, bool5) || codecSlot4 != null) && obj15 != null) {
                        packedLong = (PackedLong) codecSlot4.restore.invoke(obj15);
                    }
                    packedLong.getClass();
                    classKey2 = ClassKey.box(PackedMath.combine(packedLong.value, floatValue2));
                }
                return classKey2;
            }
            case 28:
                // Integer 0 and 1 map to two fixed packed longs, and any other input, null
                // included, maps to zero.
                return Equality.areEqual(obj, Integer.valueOf(0)) ? PackedLong.box(8589934592L)
                        : Equality.areEqual(obj, Integer.valueOf(1)) ? PackedLong.box(4294967296L) : PackedLong.box(0L);
            default: {
                // A bare FALSE decodes to a fixed packed pair constant instead of reading a list.
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    return PackedFloatPair.box(9205357640488583168L);
                }
                obj.getClass();
                List list14 = (List) obj;
                Number number6 = (Float) list14.get(0);
                number6.getClass();
                float floatValue3 = number6.floatValue();
                Number number7 = (Float) list14.get(1);
                number7.getClass();
                float floatValue4 = number7.floatValue();
                // The first float's raw bits fill the high 32 bits and the second's the low 32;
                // masking stops sign extension from overwriting the high half, so [1.0, 2.0] packs
                // to 0x3F80000040000000.
                long high = Float.floatToRawIntBits(floatValue3);
                return PackedFloatPair.box((Float.floatToRawIntBits(floatValue4) & 0xffffffffL) | (high << 32));
            }
        }
    }
}
