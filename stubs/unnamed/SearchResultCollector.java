// Stand-in for the bundled Compose foundation's ContentInViewNode (renamed SearchResultCollector): its pending
// bring-into-view requests, whether its animation runs, whether it tracks the focused child, and the scrolling it
// runs through. Called members only.
package unnamed;

public class SearchResultCollector {

    /** The pending bring-into-view requests (BringIntoViewRequestPriorityQueue). */
    public static class RequestBroker {
        /** Resumes and removes every request. */
        public void resumeAll() {
            throw new UnsupportedOperationException("RequestBroker.resumeAll is not written yet");
        }

        /** Cancels and removes every request, with cause. */
        public void cancelRequests(Throwable cause) {
            throw new UnsupportedOperationException("RequestBroker.cancelRequests is not written yet");
        }
    }

    /** The scrolling the node runs its animation through (ScrollingLogic). */
    public static class Runner {
        /** Scrolls with priority, running step (scroll(priority, block)). */
        public Object run(RunPriority priority, SearchStep step) {
            throw new UnsupportedOperationException("Runner.run is not written yet");
        }
    }

    public final RequestBroker requestBroker = new RequestBroker();
    public Runner runner;
    public boolean searchActive;
    public boolean trackingActive;
}
