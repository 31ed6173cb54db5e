package unnamed;

/**
 * The content of the reboot menu page, kind 0 of the content blocks MenuToggleBlock holds: the reboot group, whose
 * items set target and show the confirmation (visible).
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
        MenuToggleBlock block = new MenuToggleBlock(id);
        block.primary = target;
        block.secondary = visible;
        return block.invoke(scope);
    }
}
