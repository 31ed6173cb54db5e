package unnamed;

public final class ThemeStateHolder extends StateHolderBase {
    public ParcelableMutableState flag;
    public ContextHolder2 state;

    /**
     * Deactivation resets state only, so flag stays true after the first activation.
     */
    @Override
    public final void onDeactivated() {
        state.value = ComparisonUtils.INACTIVE;
    }

    @Override
    public final void onActivated() {
        flag.setValue(Boolean.TRUE);
        state.value = new ActiveValue(true);
    }
}
