// Stand-in for kotlinx.coroutines' Job (renamed Controller): the real kotlinx.coroutines.Job, so a launched
// coroutine's job is one (cancel, join, completion handlers run on the real machinery).
package unnamed;

import kotlinx.coroutines.Job;

public interface Controller extends Job {
}
