// Stand-in for kotlin's Function1 as these files name it (renamed ValueCallback): a one-argument callback.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback. SharedPrefsStore.observe hands it each value of a preference, and the
 * listener it registers calls it as a plain Function1.
 */
public interface ValueCallback extends Function1 {
}
