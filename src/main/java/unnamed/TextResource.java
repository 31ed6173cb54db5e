/*
 * Resolves a text resource to a string, either inside a composition or from a Context, for each of
 * three subtypes. Plain text returns its text, and a message formats its resource id with a copy
 * of its arguments. Endpoints resolve both ends recursively and join them with a newline. Any
 * other subtype throws through ThrowHelper.throwFallback.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public interface TextResource {
    default String resolveComposable(Composer composer) {
        String strConcat;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every branch opens its own replace group inside this outer one and ends it before the
        // outer end. This keeps group starts and ends paired, even in the fallback branch before
        // it throws.
        composerImpl.startReplaceGroup(2067723297);
        if (this instanceof PlainText) {
            composerImpl.startReplaceGroup(-1487766874);
            String str = ((PlainText) this).text;
            composerImpl.end(false);
            strConcat = str;
        } else if (this instanceof Message2) {
            composerImpl.startReplaceGroup(-1487765586);
            Message2 message2 = (Message2) this;
            Object[] objArrCopyOf = Arrays.copyOf(message2.args, message2.args.length);
            strConcat = StringResources.stringResource(message2.resId, objArrCopyOf, composerImpl);
            composerImpl.end(false);
        } else {
            if (!(this instanceof Endpoints)) {
                composerImpl.startReplaceGroup(-1487768135);
                composerImpl.end(false);
                ThrowHelper.throwFallback();
                return null;
            }
            composerImpl.startReplaceGroup(-1487763247);
            Endpoints endpoints = (Endpoints) this;
            // Example: ends of plain text A and B give A, a newline, then B.
            strConcat = endpoints.startPoint.resolveComposable(composerImpl) + "\n" + endpoints.endPoint.resolveComposable(composerImpl);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        return strConcat;
    }

    default String resolveContext(Context context) {
        if (this instanceof PlainText) {
            return ((PlainText) this).text;
        }
        if (this instanceof Message2) {
            Message2 message2 = (Message2) this;
            Object[] objArrCopyOf = Arrays.copyOf(message2.args, message2.args.length);
            return context.getString(message2.resId, objArrCopyOf);
        }
        if (!(this instanceof Endpoints)) {
            ThrowHelper.throwFallback();
            return null;
        }
        Endpoints endpoints = (Endpoints) this;
        return endpoints.startPoint.resolveContext(context) + "\n" + endpoints.endPoint.resolveContext(context);
    }
}
