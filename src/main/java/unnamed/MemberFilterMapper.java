/*
 * Implements a two-argument function whose behaviour is fixed by the kind chosen at construction.
 * Kinds 0 to 10 are reflective member predicates: they take a criterion first and a Member, Method
 * or Field second, and return a Boolean. Kinds 11 to 13 run a composable section with the given
 * composer, and kind 14 increments an integer. The remaining kinds turn state objects into lists
 * or single values; several do this through TextFieldSaver, with the CodecContext passed as the
 * first argument. Kind 15 rebuilds a saved-state map from registry snapshots.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class MemberFilterMapper implements BinaryFunction {
    /**
     * Kinds 0 to 28 have their own case, and every other value falls to the default, which unwraps
     * an IntHolder.
     */
    public final int kind;

    public MemberFilterMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // True when the member carries every modifier of the set
                Set set = (Set) obj;
                Member member = (Member) obj2;
                Iterable iterable = set;
                // The guard skips the loop only for an empty Collection; a non-Collection iterable
                // is still walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MemberModifier modifier : (Iterable<MemberModifier>) iterable) {
                        int modifiers = member.getModifiers();
                        if ((modifier.mask & modifiers) == 0) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case 1: {
                // True when the member carries none of the modifiers of the set
                Set set2 = (Set) obj;
                Member member2 = (Member) obj2;
                Iterable iterable2 = set2;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    for (Object element : iterable2) {
                        int modifiers2 = member2.getModifiers();
                        if ((((MemberModifier) element).mask & modifiers2) != 0) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case 2: {
                // Case 2 collects every MemberModifier entry whose mask overlaps the member's
                // modifiers, passes a copy of that list to the predicate, and reports its answer.
                UnaryFunction function1 = (UnaryFunction) obj;
                Member member3 = (Member) obj2;
                Object result;
                try {
                    ModifierSetTool modifierSetTool = MemberModifier.modifierSet;
                    int modifiers3 = member3.getModifiers();
                    modifierSetTool.getClass();
                    ModifierList entries = MemberModifier.entries;
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if ((((MemberModifier) entry).mask & modifiers3) != 0) {
                            list.add(entry);
                        }
                    }
                    result = (Boolean) function1.invoke(ListChunks.copyOf(list));
                    // A null answer makes getClass throw here, which takes the same catch path as
                    // an exception from the predicate.
                    result.getClass();
                } catch (Throwable th) {
                    result = AbstractRecord.video(th);
                }
                // A Throwable is turned into a value by AbstractRecord.video. When the result is a
                // FailureMarker, the filter answers false instead of propagating the error.
                return (Boolean) (result instanceof FailureMarker ? Boolean.FALSE : result);
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                // Cases 3 and 4 compare isSynthetic with the wanted flag, and case 4 inverts it. A
                // synthetic member with true passes case 3 and fails case 4.
                return ((Member) obj2).isSynthetic() == booleanValue;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                return ((Member) obj2).isSynthetic() != booleanValue;
            }
            case 5: {
                String str = (String) obj;
                Member member = (Member) obj2;
                String signature;
                // Case 5 takes the generic signature from whichever reflect type the member is,
                // then hands it with the string argument to ComposeUtils.mix.
                if (member instanceof Method) {
                    signature = ((Method) member).toGenericString();
                } else if (member instanceof Constructor) {
                    signature = ((Constructor) member).toGenericString();
                } else {
                    if (!(member instanceof Field)) {
                        // Any other Member type goes to ThrowHelper.throwUnsupported, and null is
                        // returned if that call comes back.
                        ThrowHelper.throwUnsupported(member, "Unsupported member type: ");
                        return null;
                    }
                    signature = ((Field) member).toGenericString();
                }
                return ComposeUtils.mix(signature, str);
            }
            case 6: {
                boolean booleanValue2 = (Boolean) obj;
                // Cases 6 and 7 apply the same equal and unequal pairing to Method.isDefault, and
                // cases 8 and 9 apply it to Field.isEnumConstant. The second argument must already
                // be of that type, or the cast fails.
                return ((Method) obj2).isDefault() == booleanValue2;
            }
            case 7: {
                boolean booleanValue2 = (Boolean) obj;
                return ((Method) obj2).isDefault() != booleanValue2;
            }
            case 8: {
                boolean booleanValue3 = (Boolean) obj;
                return ((Field) obj2).isEnumConstant() == booleanValue3;
            }
            case 9: {
                boolean booleanValue3 = (Boolean) obj;
                return ((Field) obj2).isEnumConstant() != booleanValue3;
            }
            case 10: {
                // Case 10 applies the predicate to the field's declared type. The unboxing on the
                // next line throws if the predicate returned null.
                Boolean matches = (Boolean) ((UnaryFunction) obj).invoke(((Field) obj2).getType());
                matches.booleanValue();
                return matches;
            }
            case 11: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ClassReflector.apply(composer, BitMask.updateFlags(1));
                return unit;
            }
            case 12: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                HapticPresets.QuickSwitchSection(composer2, BitMask.updateFlags(1));
                return unit;
            }
            case 13: {
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ConsumerHelperAlt.consume(composer3, BitMask.updateFlags(1));
                return unit;
            }
            case 14: {
                int intValue = (Integer) obj;
                // The sum wraps at the int limit, so Integer.MAX_VALUE becomes Integer.MIN_VALUE.
                return intValue + 1;
            }
            case 15: {
                MapProvider mapProvider = (MapProvider) obj2;
                // Case 15 writes into the provider's own savedMap, so a non-null result is that
                // same object, changed in place.
                Map savedMap = mapProvider.savedMap;
                HolderTable holders = mapProvider.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // Groups 0 through lastIndex are scanned; a metadata array of length 4 gives
                // lastIndex 2 and groups 0, 1 and 2.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the open-addressing table, eight per metadata word
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group whose metadata word fails this test is skipped without reading
                        // any of its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for each group before lastIndex and 7 for the last
                            // one. For group 1 and lastIndex 2, ~(-1) is 0, so nothing is
                            // subtracted; at group 2, ~0 is -1, and its top bit gives 1.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a filled slot. Slot 3 of group 1 maps
                                // to index 11 in keys and values.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map state = ((SaveableRegistryHolder) values[index]).snapshot();
                                    // An empty snapshot removes the key so stale state is not
                                    // kept, and a non-empty one replaces the stored map.
                                    if (state.isEmpty()) {
                                        savedMap.remove(key);
                                    } else {
                                        savedMap.put(key, state);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short last group ends the walk here, and the check on group ==
                            // lastIndex covers a last group that was skipped by the test above.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when no registry has any state.
                return !savedMap.isEmpty() ? savedMap : null;
            }
            case 16:
                // Case 16 returns the second argument unchanged.
                return obj2;
            case 17: {
                Object[] items = new Object[2];
                CodecContext codecContext = (CodecContext) obj;
                KeyedContent contentEntry = (KeyedContent) obj2;
                items[0] = contentEntry.key;
                // Case 17 keeps the key as it is and saves the content through contentSaver,
                // giving a two-item list.
                items[1] = TextFieldSaver.save(contentEntry.content, TextFieldSaver.contentSaver, codecContext);
                return ArrayUtils.toList(items);
            }
            case 18:
                return ((IntWrapper) obj2).value;
            case 19: {
                Float[] floats = new Float[2];
                GeometricTransform transform = (GeometricTransform) obj2;
                // The list order is fixed, with scaleX first and skewX second.
                floats[0] = transform.scaleX;
                floats[1] = transform.skewX;
                return ArrayUtils.toList(floats);
            }
            case 20: {
                Object[] items2 = new Object[2];
                CodecContext codecContext2 = (CodecContext) obj;
                FloatRangePair floatRangePair = (FloatRangePair) obj2;
                ClassKey startKey = ClassKey.of(floatRangePair.start);
                ValueCodec keySaver = TextFieldSaver.keySaver;
                // Both ends are boxed as a ClassKey and saved with the same keySaver, start first.
                items2[0] = TextFieldSaver.save(startKey, keySaver, codecContext2);
                items2[1] = TextFieldSaver.save(ClassKey.of(floatRangePair.end), keySaver, codecContext2);
                return ArrayUtils.toList(items2);
            }
            case 21:
                return ((FontWeightSpec) obj2).weight;
            case 22: {
                Object[] items3 = new Object[2];
                CodecContext codecContext3 = (CodecContext) obj;
                ColorPair colorPair = (ColorPair) obj2;
                items3[0] = colorPair.left;
                // The left value is stored raw, and only the right value goes through colorSaver.
                items3[1] = TextFieldSaver.save(colorPair.right, TextFieldSaver.colorSaver, codecContext3);
                return ArrayUtils.toList(items3);
            }
            case 23:
                return ((ShiftValue) obj2).multiplier;
            case 24: {
                CodecContext codecContext4 = (CodecContext) obj;
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each paint-params entry is saved with paintParamsSaver in list order, and an
                    // empty list gives an empty list.
                    arrayList.add(TextFieldSaver.save((TextPaintParams) list.get(i), TextFieldSaver.paintParamsSaver, codecContext4));
                }
                return arrayList;
            }
            case 25: {
                Integer[] numArr = new Integer[2];
                IntResult intResult = (IntResult) obj2;
                // Start and end are packed into the high and low 32 bits
                numArr[0] = (int) (intResult.position >> 32);
                // For example, a position of 0x0000000300000007 gives [3, 7].
                numArr[1] = (int) (intResult.position & 0xffffffffL);
                return ArrayUtils.toList(numArr);
            }
            case 26: {
                Object[] items4 = new Object[3];
                CodecContext codecContext5 = (CodecContext) obj;
                TripleValue tripleValue = (TripleValue) obj2;
                // The first and second values are boxed and saved with their size and offset
                // savers, while the third is kept raw.
                items4[0] = TextFieldSaver.save(SizeBox.of(tripleValue.first), TextFieldSaver.sizeSaver, codecContext5);
                items4[1] = TextFieldSaver.save(OffsetBox.of(tripleValue.second), TextFieldSaver.offsetSaver, codecContext5);
                items4[2] = tripleValue.third;
                return ArrayUtils.toList(items4);
            }
            case 27:
                // Cases 27, 28 and the default each unwrap one stored value from their holder
                // type.
                return ((ByteValueBox) obj2).value;
            case 28:
                return ((IntField) obj2).value;
            default:
                return ((IntHolder) obj2).value;
        }
    }
}
