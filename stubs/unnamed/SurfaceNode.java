// Stand-in for the bundled Compose foundation's clickable surface node (renamed SurfaceNode): holds what the surface
// element gives it.
package unnamed;

public final class SurfaceNode extends ElementNode {
    public final FontResolver interactionSource;
    public final Object indication;
    public final boolean clip;
    public final boolean enabled;
    public final Object role;
    public final ScaleValue scale;
    public final StateCallback onStateChange;
    /** Whether the surface is shown. */
    public boolean visible;
    /** The colour filter block. */
    public MenuToggleBlock colorFilter;
    /** The callback that refreshes this node. */
    public NodeCallback action;

    public SurfaceNode(FontResolver interactionSource, Object indication, boolean clip, boolean enabled, Object role,
                       ScaleValue scale, StateCallback onStateChange) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clip = clip;
        this.enabled = enabled;
        this.role = role;
        this.scale = scale;
        this.onStateChange = onStateChange;
    }
}
