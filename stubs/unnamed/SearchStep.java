// Stand-in for the bundled Compose foundation's bring-into-view scroll block (renamed SearchStep): the animation state,
// node, spec, time limit and job it runs with. Its body was not recovered.
package unnamed;

public class SearchStep {
    public final ListStateHolder holder;
    public final SearchResultCollector collector;
    public final PageRange range;
    public final long timeoutMillis;
    public final kotlinx.coroutines.Job job;

    public SearchStep(ListStateHolder holder, SearchResultCollector collector, PageRange range, long timeoutMillis,
                      kotlinx.coroutines.Job job, kotlin.coroutines.Continuation completion) {
        this.holder = holder;
        this.collector = collector;
        this.range = range;
        this.timeoutMillis = timeoutMillis;
        this.job = job;
    }
}
