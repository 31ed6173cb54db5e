/*
 * Handles a FocusState event, acting only when its flag differs from state.b. It stores the new
 * flag in state.f, calls b30.X when state.b and enabled both hold and b30.D otherwise, launches an
 * o9 coroutine in scope on gaining focus when state.d is non-null, and calls task.g(null) on
 * losing focus; Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;

final public class VisibilityUpdater implements BundledFunction1 {
    public cv2 task;
    public Provider scope;
    public wv0 options;
    public kv2 value;
    public fp requester;
    public vp1 mapping;
    public o71 state;
    public ov2 service;
    public boolean enabled;

    @Override
    public final Object d(Object obj) {
        o71 state = this.state;
        boolean enabled = this.enabled;
        ov2 service = this.service;
        kv2 value = this.value;
        wv0 options = this.options;
        vp1 mapping = this.mapping;
        cv2 task = this.task;
        Provider scope = this.scope;
        fp requester = this.requester;

        FocusState event = (FocusState) obj;
        boolean previous = state.b();
        boolean current = event.a();
        Unit unit = Unit.INSTANCE;

        // Repeated events with the same flag skip all of the steps below.
        if (previous != current) {
            boolean updated = event.a();
            state.f.setValue(updated);
            if (state.b() && enabled) {
                b30.X(service, state, value, options, mapping);
            } else {
                b30.D(state);
            }
            if (event.a()) {
                xv2 result = state.d();
                if (result != null) {
                    l83.r(scope, null, new o9(requester, value, state, result, mapping, null, 2), 3);
                }
            }
            if (!event.a()) {
                task.g(null);
            }
        }
        return unit;
    }
}
