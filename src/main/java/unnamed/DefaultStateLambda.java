package unnamed;

/**
 * A two-argument lambda whose work is picked by kind. Kind 5 is the cellular icon's check while the
 * SIM slot is still unknown; what it decides from its two values is not known here.
 */
public final class DefaultStateLambda implements BinaryInvoker {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DefaultStateLambda kind " + kind + " is not written yet");
    }
}
