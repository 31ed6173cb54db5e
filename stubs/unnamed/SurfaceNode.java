// Stand-in for the bundled Compose foundation's toggleable node (renamed SurfaceNode): holds what the surface element
// gives it, and takes its updates.
package unnamed;

public final class SurfaceNode extends ElementNode {
    public FontResolver interactionSource;
    public Object indication;
    public boolean clip;
    public boolean enabled;
    public Object role;
    public ScaleValue scale;
    /** What a click runs (the element's callback, then the node's own). */
    public Object onStateChange;
    /** Whether the surface is shown. */
    public boolean visible;
    /** The colour filter block. */
    public MenuToggleBlock colorFilter;
    /** The callback that refreshes this node. */
    public NodeCallback action;

    public SurfaceNode(FontResolver interactionSource, Object indication, boolean clip, boolean enabled, Object role,
                       ScaleValue scale, StateCallback onStateChange) {
        updateState(interactionSource, indication, clip, enabled, role, scale, onStateChange);
    }

    /** Takes the element's new values (the node's update). */
    public void updateState(FontResolver interactionSource, Object indication, boolean clip, boolean enabled, Object role,
                            ScaleValue scale, Object onStateChange) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clip = clip;
        this.enabled = enabled;
        this.role = role;
        this.scale = scale;
        this.onStateChange = onStateChange;
    }
}
