// Stand-in for a bundled class that R8 merged from several lambdas with three captures (renamed SelectLambda; kind 9
// is the icon detail page's tab callback, the body ContinuationLambda 9 holds). Called members only.
package unnamed;

public class SelectLambda implements Interceptor {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    /** Runs the body of the same kind in ContinuationLambda with the same captures. */
    @Override
    public Object invoke(Object arg) {
        ContinuationLambda body = new ContinuationLambda(kind);
        body.capturedFirst = first;
        body.capturedSecond = second;
        body.capturedThird = third;
        return body.invoke(arg);
    }
}
