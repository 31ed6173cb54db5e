// Stand-in for a bundled class that R8 merged from several Compose lambdas with five captures (renamed CaptureLambda;
// kind 7 is the text field cursor's pointer input handler). Called members only.
package unnamed;

public class CaptureLambda implements Interceptor {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    /** The pointer input handler's body; its gesture handling was not recovered. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CaptureLambda.invoke is not written yet");
    }
}
