// Stand-in for a bundled suspend lambda that R8 merged by kind (renamed ChannelScopeLambda), run in a coroutineScope
// with a channel: called members only.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ChannelScopeLambda implements Function2<Object, Object, Object> {
    public final Object channel;
    /** The completion it was created with (null for a fresh block). */
    public final Object completion;
    public final int kind;

    public ChannelScopeLambda(Object channel, Object completion, int kind) {
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the block in the scope; what kind 23 does with the channel is not known from the callers. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ChannelScopeLambda kind " + kind + " is not written yet");
    }
}
