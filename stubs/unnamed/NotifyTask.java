// Stand-in for a bundled lambda class (renamed NotifyTask): kind picks the body; owner is its capture.
package unnamed;

public final class NotifyTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public Object owner;

    public NotifyTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NotifyTask.invoke is not written yet");
    }
}
