package unnamed;

/**
 * Page contents picked by kind; kind 2 is the module settings page's list (screen settings, density, module
 * settings, the action handler, the settings marker and the reset dialog's visibility). Its items were not
 * recovered.
 */
public final class ReferenceHolder implements UnaryInvoker {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ReferenceHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ReferenceHolder kind " + kind + " is not written yet");
    }
}
