/*
 * Keeps a set of registered EventHandlers and a set of pending payloads, and both feed one
 * DispatchQueue. addHandler puts a new handler at the front of the queue and drains it. register
 * and registerWithPriority enqueue each payload only once. dispatch starts a round only while the
 * queue's current index is 0.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventDispatcher {
    public LinkedHashSet handlers;
    public DispatchQueue queue;
    public ScopeHolder owner;
    public LinkedHashSet pendingHandlers;

    public static void addHandler(EventDispatcher dispatcher, EventHandler handler) {
        // Set membership makes registering the same handler twice a no-op; a handler already owned
        // by a dispatcher is rejected with IllegalArgumentException.
        if (dispatcher.handlers.add(handler)) {
            DispatchQueue queue = dispatcher.queue;
            if (handler.owner == null) {
                queue.deque.addFirst(handler);
                handler.owner = dispatcher;
                queue.drain();
            } else {
                ThrowHelper.throwIllegalArgumentWithValues("Handler '", handler, "' is already registered with a dispatcher");
            }
        }
    }

    public void register(EventPayload eventPayload) {
        if (this.pendingHandlers.add(eventPayload)) {
            this.queue.enqueue(this, eventPayload, -1);
        }
    }

    public void registerWithPriority(PrioritizedPayload prioritizedPayload, int i) {
        // Only priorities 0 and 1 are accepted, so 2 fails; register passes -1 directly.
        if (i != 1 && i != 0) {
            ArrangementFactory.fail(HashUtils.buildMessage(i, "Unsupported priority value: "));
        } else if (this.pendingHandlers.add(prioritizedPayload)) {
            this.queue.enqueue(this, prioritizedPayload, i);
        }
    }

    public void dispatch(EventPayload eventPayload, DispatchPayload dispatchPayload) {
        DispatchQueue queue = this.queue;
        // After a dispatch the index becomes -1, so a second call does nothing unless the index is
        // back at 0.
        if (queue.currentIndex == 0) {
            EventHandler handlerEntryAt = queue.handlerAt(-1);
            queue.current = handlerEntryAt;
            queue.currentIndex = -1;
            queue.currentPayload = eventPayload;
            // With a null dispatchPayload, only the current handler, index and payload are set.
            // Otherwise the handler gets a wrapper and a handle call, and the queue state gets its
            // own separate wrapper.
            if (dispatchPayload != null) {
                if (handlerEntryAt != null) {
                    handlerEntryAt.wrapper = new ValueWrapper(dispatchPayload, -1);
                    handlerEntryAt.handle(dispatchPayload);
                }
                queue.state.replace(null, new ValueWrapper(dispatchPayload, -1));
            }
        }
    }
}
