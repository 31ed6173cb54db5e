/*
 * Single function object with four behaviours chosen by caseIndex, all sharing the orderedKeys
 * list. In case 0 that list gives the slot order for the comparator. Case 1 and the default treat
 * its elements as PlacedChild entries. Case 2 returns the list itself as a hook result. Case 0
 * rewrites the first argument of a hooked call into sorted slot names and then proceeds. Case 1
 * stacks the children from top to bottom, and the default places every child at the origin.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IconManager;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class HookPipelineStep implements UnaryInvoker {
    public final int caseIndex;
    /**
     * Must be set before invoke. In case 1 and the default, every element must be a PlacedChild,
     * or the cast fails.
     */
    public ArrayList orderedKeys;
    public HookPipelineStep(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object invoke(Object p) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
        case 0: {
                ForwardingChain param = (ForwardingChain) p;


                // The arguments are taken as an array so that index 0 can be replaced before the
                // call proceeds.
                Object[] args = param.delegate.getArgs().toArray(new Object[0]);
                boolean booleanValue = ((Boolean) IconManager.sortSlots.getValue()).booleanValue();

                if (booleanValue) {
                    // These names go to the comparator as blocked names; their rank is decided
                    // there.
                    List blockedNames = ArrayUtils.listOf(new String[]{"stacked_mobile_type", "stacked_mobile_icon", "single_mobile_sim1", "single_mobile_sim2"});
                    Object[] slotArr = (String[]) IconManager.slotNames.getValue();
                    ListMembershipComparator comparator = new ListMembershipComparator();
                    comparator.allowedNames = orderedKeys;
                    comparator.blockedNames = blockedNames;
                    VarHandle.storeStoreFence();
                    slotArr.getClass();

                    if (slotArr.length != 0) {
                        // Sorting works on a copy, so the array held by slotNames keeps its order.
                        // Arrays of length 0 or 1 skip the sort.
                        slotArr = Arrays.copyOf((String[]) slotArr, slotArr.length);
                        if (slotArr.length > 1) {
                            Arrays.sort((String[]) slotArr, comparator);
                        }
                    }

                    Collection collection = Arrays.asList((String[]) slotArr);
                    collection.getClass();
                    Object[] collectionToArrayList = collection.toArray(new String[0]);
                    // Converting through the list yields a new String[] for the first argument.
                    args[0] = (String[]) collectionToArrayList;
                } else {
                    args[0] = (String[]) IconManager.slotNames.getValue();
                }

                Object resultResult = param.delegate.proceed(args);
                return ResultWrapper.of(resultResult);
            }
        case 1: {
                LayoutHelper mHelper = (LayoutHelper) p;

                mHelper.getClass();

                List arrayList = this.orderedKeys;
                int yPosition = 0;

                // Stack the children vertically, each one below the previous.
                int size = arrayList.size();
                for (int index = 0; index < size; ++index) {
                    PlacedChild child = (PlacedChild) arrayList.get(index);
                    // Each child starts where the previous one ended. For example, heights 10 and
                    // 20 give y 0 and y 10, leaving yPosition at 30.
                    LayoutHelper.place(mHelper, child, 0, yPosition);
                    int n = child.height;
                    yPosition += n;
                }

                return unit;
            }
        case 2: {
                ForwardingChain mParam = (ForwardingChain) p;

                mParam.getClass();

                return ResultWrapper.of(this.orderedKeys);
            }
        default: {
                LayoutHelper mHelper = (LayoutHelper) p;

                List list = this.orderedKeys;
                int n = list.size();
                for (int index = 0; index < n; ++index) {
                    PlacedChild child = (PlacedChild) list.get(index);
                    // Every child is placed at offset 0,0, so the children overlap.
                    LayoutHelper.placeRelative(mHelper, child, 0, 0);
                }
                return unit;
            }
        }
    }
}
