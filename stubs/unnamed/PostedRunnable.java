// Stand-in for a bundled Compose UI runnable (renamed PostedRunnable) that ActionModeLambda posts to the view's handler: it runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedRunnable implements Runnable {
    public Function0 block;
    public final int kind;

    public PostedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
