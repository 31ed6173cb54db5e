package unnamed;

/**
 * The content of the reboot menu page: one item per RebootTarget, each setting target and showing the confirmation.
 */
public final class MenuLambda implements Interceptor {
    public final int id;
    public Listener target;
    public Listener visible;

    public MenuLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("MenuLambda.invoke is not written yet");
    }
}
