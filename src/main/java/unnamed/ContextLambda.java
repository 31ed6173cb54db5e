package unnamed;

import android.widget.Toast;

import kotlin.Unit;

/**
 * Lambdas that capture the Context. Kind 0 is the cleaner page's message callback (CleanerPageKt.PageCleanerScreen
 * hands it to the market tab dialog, whose save step shows its warning with it): it shows a MessageHolder's text as
 * a toast, short when the flag is true.
 */
public final class ContextLambda implements BinaryInvoker, MessageCallback {
    public final int kind;
    public android.content.Context context;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object shortDuration) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContextLambda kind " + this.kind + " is not written yet");
        }
        MessageHolder holder = (MessageHolder) message;
        Toast.makeText(context, context.getString(holder.resId, holder.formatArgs),
                (Boolean) shortDuration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
