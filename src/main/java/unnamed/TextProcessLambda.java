/*
 * Three five-argument callbacks chosen by the id given to the constructor. Id 0 picks a network
 * type from two preference items, governed by stored preference flags. Ids 1 and 2 compute Compose
 * change flags and either run ComposeUtils.content or skip the group. Any other id sends the
 * selected slice of a text to a chosen activity through a process-text intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextProcessLambda
implements FiveArgFunction {
    public final int $id$;

    public TextProcessLambda(int n) {
        this.$id$ = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.$id$) {
            case 0: {
                PreferenceItem first = (PreferenceItem)p1;
                PreferenceItem second = (PreferenceItem)p2;
                boolean skip = (Boolean)p3;
                boolean restricted = (Boolean)p4;
                int index = (Integer)p5;
                // Whenever this lazy flag is false, or skip is true, the result is NONE without
                // inspecting either item.
                boolean active = ((Boolean)PreferenceStore.lazySecond.getValue()).booleanValue();
                if (active && !skip) {
                    // Continues only if at least one of the two items has a signal level. When
                    // both report no signal, the result is NONE.
                    if (!SignalLevels.isNoSignal(first.level) || !SignalLevels.isNoSignal(second.level)) {
                        if (restricted && ((Boolean)PreferenceStore.prefFlagTwo.getValue()).booleanValue()) {
                            return AppDispatchers.NONE;
                        }
                        // Pick the item whose index matches the requested one.
                        boolean found = true;
                        PreferenceItem selected;
                        // If both items share the requested index, the first wins.
                        if (index == first.index) {
                            selected = first;
                        } else {
                            if (index == second.index) {
                                selected = second;
                            } else {
                                found = false;
                                selected = null;
                            }
                        }
                        // found is tested first, so selected is never dereferenced when neither
                        // index matched.
                        if (!found || StringUtils.isNullOrBlank(selected.netType)) {
                            return AppDispatchers.NONE;
                        }
                        // A disabled item is still used unless prefFlagOne is on.
                        if (!selected.enabled && ((Boolean)PreferenceStore.prefFlagOne.getValue()).booleanValue()) {
                            return AppDispatchers.NONE;
                        }
                        return new StandaloneNetType(selected.netType);
                    }
                    return AppDispatchers.NONE;
                }
                return AppDispatchers.NONE;
            }
            case 1:
            case 2: {
                FlatBufferTable table = (FlatBufferTable)p1;
                SlotHandle slotHandle = (SlotHandle)p2;
                Function0 function = (Function0)p3;
                Composer composer = (Composer)p4;
                int changed = (Integer)p5;
                // Fold the change state of each parameter into the dirty flags.
                int dirty;
                // Each parameter owns a two-bit field: 6 for table, 0x30 for slotHandle, 0x180 for
                // function. A zero field means the caller left the comparison to this code, which
                // records 4, 32 or 256 when the value changed and 2, 16 or 128 when it did not.
                if ((changed & 6) == 0) {
                    // Bit 8 chooses changedInstance over changed for table, as bit 0x40 does for
                    // slotHandle. function is always compared with changedInstance.
                    dirty = changed | (((changed & 8) == 0 ? ((ComposerImpl)composer).changed(table) : ((ComposerImpl)composer).changedInstance(table)) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? ((ComposerImpl)composer).changed(slotHandle) : ((ComposerImpl)composer).changedInstance(slotHandle)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= ((ComposerImpl)composer).changedInstance(function) ? 256 : 128;
                }
                // Equals 1170 only when bit 0 is clear and bits 1, 4, 7 and 10 are set. For
                // example, dirty 0x492 (all three unchanged, plus bit 10 from the caller) gives
                // false. dirty 146 (bit 10 missing) still gives true.
                boolean parametersChanged = (dirty & 0x493) != 1170;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(dirty & 1, parametersChanged)) {
                    // Masking with 0x3fe passes bits 1 through 9 only, dropping bit 0 and anything
                    // above.
                    ComposeUtils.content(table, slotHandle, function, composerImpl, dirty & 0x3fe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context)p1;
                ResolveInfo resolveInfo = (ResolveInfo)p2;
                boolean readOnly = (Boolean)p3;
                CharSequence charSequence = (CharSequence)p4;
                IntResult range = (IntResult)p5;
                // Start and end are unpacked from range.value, and the selected substring is that
                // half-open span of charSequence.
                String selectedText = charSequence.subSequence(IntResult.getStart(range.value), IntResult.getEnd(range.value)).toString();
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName targets exactly the activity in resolveInfo rather than letting the
                // system choose. The read-only extra tells the receiver whether it may return
                // replacement text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
