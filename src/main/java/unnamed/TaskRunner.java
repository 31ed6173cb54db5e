package unnamed;

import android.graphics.Typeface;
import android.view.View;

/**
 * Runnable whose behavior is chosen by mode, using target and payload as inputs that must hold the
 * types its case casts to. Mode 0 finishes a popup update, mode 1 applies a typeface to a
 * magnifier's text helper, mode 2 drains a task queue, and any other mode passes target to a
 * consumer held in payload.
 */
public final class TaskRunner implements Runnable {
	
	public final int mode;
	
	public Object target;
	
	public Object payload;
	
	public TaskRunner(int type) {
		mode = type;
	}
	
	/**
	 * Builds a drain runner that starts by running the given task, then keeps polling the queue.
	 */
	public TaskRunner(final TaskQueue queue, final Runnable task) {
		mode = 2;
		target = queue;
		payload = task;
	}
	
	@Override
	public final void run() {
		int i = 0;
		switch (mode) {
			default:
				((ValueConsumer)payload).accept(target);
				return;
			case 0:
				PopupState popupState = (PopupState)payload;
				PopupWindow popupWindow = (PopupWindow)target;
				DrawScope drawScope = popupWindow.scope;
				DrawScopeCallback drawScopeCallback;
				if (drawScope != null && (drawScopeCallback = drawScope.listener) != null) {
					drawScopeCallback.release(drawScope);
				}
				View view = popupWindow.anchorView;
				if (view != null && view.getWindowToken() != null) {
					// A state that is not ready is prepared and kept only when it has pending
					// work; otherwise it is dropped.
					if (!popupState.isReady()) {
						if (popupState.pending != null) {
							popupState.prepare(0, 0, false, false);
							popupWindow.pendingState = popupState;
						}
					} else {
						popupWindow.pendingState = popupState;
					}
				}
				// Cleared whether or not the state was applied, so the popup no longer refers to
				// this task.
				popupWindow.pendingTask = null;
				return;
			case 1:
				MagnifierHandle magnifierHandle = (MagnifierHandle)payload;
				Typeface typeface = (Typeface)target;
				TextLayoutHelper textLayoutHelper = magnifierHandle.helper;
				if (textLayoutHelper != null) {
					textLayoutHelper.setTypeface(typeface);
				}
				return;
			case 2:
				try {
					// Runs the current task, logs any failure so one bad task does not stop the
					// rest, then polls the next; an empty queue ends the run.
					while (true) {
						try {
							((Runnable)payload).run();
						}
						catch (final Throwable t) {
							AnnotationUtils.log(DefaultKey.TAG, t);
						}
						final Runnable runnable = ((TaskQueue)target).poll();
						if (runnable == null) {
							return;
						}
						payload = runnable;
						// after 16 tasks, hand the rest back to the executor if it takes it
						if (++i >= 16) {
							final TaskQueue taskQueue = (TaskQueue)target;
							if (FooterComposable.canSchedule(taskQueue.executor, taskQueue)) {
								FooterComposable.schedule(taskQueue.executor, taskQueue, this);
								return;
							}
						}
					}
				}
				catch (final Throwable t) {
					// A throwable that escapes polling or scheduling lowers the queue's running
					// count under its lock before being rethrown.
					final TaskQueue taskQueue = (TaskQueue)target;
					synchronized (taskQueue.lock) {
						TaskQueue.runningUpdater.decrementAndGet(taskQueue);
					}
					throw t;
				}
		}
	}
}
