// Stand-in for kotlinx.coroutines' EventLoopImplBase (renamed TaskHandler): the real event loop, the dispatcher a
// delayed task resumes its continuation on.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class TaskHandler extends EventLoopImplBase {
}
