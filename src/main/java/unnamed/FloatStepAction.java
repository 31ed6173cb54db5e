/*
 * Turns a single float callback into one of several Motion calls, picked by a switchId fixed at
 * construction. Callers create the action, assign target, param, holder and callback, and then
 * pass it wherever a ValueFunction is expected. Each invoke reads those four fields again and
 * unboxes its argument as a Float. It stores that value in target, scaled by 360 only for id 5,
 * and forwards param, holder and callback to a Motion method. Every path returns Unit.INSTANCE, so
 * the result carries no data.
 */
package unnamed;

import kotlin.Unit;

public final class FloatStepAction implements ValueFunction {
    /**
     * This selects the branch in invoke and is final, so a given instance always takes the same
     * branch. Any value outside 0 to 14, including a negative one, falls to the default branch.
     */
    public final int switchId;

    /**
     * The constructor leaves these four public fields unset, so they stay null or zero until
     * assigned. Because invoke reads them on every call, assigning them again between calls
     * changes what later calls use.
     */
    public MutableBoolState callback;
    public StateHolder4 holder;
    /**
     * This is forwarded unchanged as the first argument of each Motion call and is zero if never
     * assigned.
     */
    public long param;
    /**
     * Every branch writes the float here. If the field is still null when invoke runs, the set
     * call throws NullPointerException before any Motion method is reached.
     */
    public TouchTarget target;

    /**
     * Any int is accepted here, since an unknown id is routed to the default branch rather than
     * rejected.
     */
    public FloatStepAction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        // Ids 0, 13 and 14 and the default call animateOnce; ids 1 to 4 call animateLoop; ids 5,
        // 7, 8 and 9 call animateRotation; and ids 6, 10, 11 and 12 call animateSwap.
        switch (switchId) {
            case 0:
                TouchTarget touchTarget = target;
                float floatValue = (Float) p1;
                long paramValue = param;
                StateHolder4 holder1 = holder;
                MutableBoolState callback = this.callback;
                
                // target is written before the Motion call, so an exception from set means no
                // animation call is made for this invocation.
                touchTarget.set(floatValue);
                Motion.animateOnce(paramValue, holder1, callback);
                // Unit.INSTANCE is the Kotlin no-value result, so callers get no information back
                // from any branch.
                return Unit.INSTANCE;
            case 1:
                TouchTarget touchTarget2 = target;
                float floatValue2 = (Float) p1;
                long paramValue2 = param;
                StateHolder4 holder2 = holder;
                MutableBoolState callback2 = this.callback;
                
                touchTarget2.set(floatValue2);
                Motion.animateLoop(paramValue2, holder2, callback2);
                return Unit.INSTANCE;
            case 2:
                TouchTarget touchTarget3 = target;
                float floatValue3 = (Float) p1;
                long paramValue3 = param;
                StateHolder4 holder3 = holder;
                MutableBoolState callback3 = this.callback;
                
                touchTarget3.set(floatValue3);
                Motion.animateLoop(paramValue3, holder3, callback3);
                return Unit.INSTANCE;
            case 3:
                TouchTarget touchTarget4 = target;
                float floatValue4 = (Float) p1;
                long paramValue4 = param;
                StateHolder4 holder4 = holder;
                MutableBoolState callback4 = this.callback;
                
                touchTarget4.set(floatValue4);
                Motion.animateLoop(paramValue4, holder4, callback4);
                return Unit.INSTANCE;
            case 4:
                TouchTarget touchTarget5 = target;
                float floatValue5 = (Float) p1;
                long paramValue5 = param;
                StateHolder4 holder5 = holder;
                MutableBoolState callback5 = this.callback;
                
                touchTarget5.set(floatValue5);
                Motion.animateLoop(paramValue5, holder5, callback5);
                return Unit.INSTANCE;
            // For example, an argument of 0.25f is stored as 90.0f and 1.0f as 360.0f. param,
            // holder and callback still pass through unscaled.
            case 5:
                TouchTarget touchTarget6 = target;
                float floatValue6 = (Float) p1;
                long paramValue6 = param;
                StateHolder4 holder6 = holder;
                MutableBoolState callback6 = this.callback;
                
                // the incoming fraction is scaled to degrees
                touchTarget6.set(floatValue6 * 360.0f);
                Motion.animateRotation(paramValue6, holder6, callback6);
                return Unit.INSTANCE;
            case 6:
                TouchTarget touchTarget7 = target;
                float floatValue7 = (Float) p1;
                long paramValue7 = param;
                StateHolder4 holder7 = holder;
                MutableBoolState callback7 = this.callback;
                
                touchTarget7.set(floatValue7);
                Motion.animateSwap(paramValue7, holder7, callback7);
                return Unit.INSTANCE;
            // Ids 7, 8 and 9 reach animateRotation like id 5 but store the raw value, without the
            // 360 factor.
            case 7:
                TouchTarget touchTarget8 = target;
                float floatValue8 = (Float) p1;
                long paramValue8 = param;
                StateHolder4 holder8 = holder;
                MutableBoolState callback8 = this.callback;
                
                touchTarget8.set(floatValue8);
                Motion.animateRotation(paramValue8, holder8, callback8);
                return Unit.INSTANCE;
            case 8:
                TouchTarget touchTarget9 = target;
                float floatValue9 = (Float) p1;
                long paramValue9 = param;
                StateHolder4 holder9 = holder;
                MutableBoolState callback9 = this.callback;
                
                touchTarget9.set(floatValue9);
                Motion.animateRotation(paramValue9, holder9, callback9);
                return Unit.INSTANCE;
            case 9:
                TouchTarget touchTarget10 = target;
                float floatValue10 = (Float) p1;
                long paramValue10 = param;
                StateHolder4 holder10 = holder;
                MutableBoolState callback10 = this.callback;
                
                touchTarget10.set(floatValue10);
                Motion.animateRotation(paramValue10, holder10, callback10);
                return Unit.INSTANCE;
            case 10:
                TouchTarget touchTarget11 = target;
                float floatValue11 = (Float) p1;
                long paramValue11 = param;
                StateHolder4 holder11 = holder;
                MutableBoolState callback11 = this.callback;
                
                touchTarget11.set(floatValue11);
                Motion.animateSwap(paramValue11, holder11, callback11);
                return Unit.INSTANCE;
            case 11:
                TouchTarget touchTarget12 = target;
                float floatValue12 = (Float) p1;
                long paramValue12 = param;
                StateHolder4 holder12 = holder;
                MutableBoolState callback12 = this.callback;
                
                touchTarget12.set(floatValue12);
                Motion.animateSwap(paramValue12, holder12, callback12);
                return Unit.INSTANCE;
            case 12:
                TouchTarget touchTarget13 = target;
                float floatValue13 = (Float) p1;
                long paramValue13 = param;
                StateHolder4 holder13 = holder;
                MutableBoolState callback13 = this.callback;
                
                touchTarget13.set(floatValue13);
                Motion.animateSwap(paramValue13, holder13, callback13);
                return Unit.INSTANCE;
            case 13:
                TouchTarget touchTarget14 = target;
                float floatValue14 = (Float) p1;
                long paramValue14 = param;
                StateHolder4 holder14 = holder;
                MutableBoolState callback14 = this.callback;
                
                touchTarget14.set(floatValue14);
                Motion.animateOnce(paramValue14, holder14, callback14);
                return Unit.INSTANCE;
            case 14:
                TouchTarget touchTarget15 = target;
                float floatValue15 = (Float) p1;
                long paramValue15 = param;
                StateHolder4 holder15 = holder;
                MutableBoolState callback15 = this.callback;
                
                touchTarget15.set(floatValue15);
                Motion.animateOnce(paramValue15, holder15, callback15);
                return Unit.INSTANCE;
            // Reached for any id not listed above, so an unexpected id still runs animateOnce
            // instead of throwing.
            default:
                TouchTarget touchTarget16 = target;
                float floatValue16 = (Float) p1;
                long paramValue16 = param;
                StateHolder4 holder16 = holder;
                MutableBoolState callback16 = this.callback;
                
                touchTarget16.set(floatValue16);
                Motion.animateOnce(paramValue16, holder16, callback16);
                return Unit.INSTANCE;
        }
    }
}
