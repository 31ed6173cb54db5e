// Stand-in for the bundled Compose UI's wrapped composition of a host view (renamed SlotContent): called members only.
package unnamed;

public class SlotContent {
    /** The key ComposeContentLambda2 hands to ComposeWrapper.wrap with the owner and the content. */
    public Object key;

    /** Composes content for owner (ComposeContentLambda2 kind 1); its body was not recovered. */
    public void render(ActivityHolder owner, BinaryInvoker content, Object composer, int changed) {
        throw new UnsupportedOperationException("SlotContent.render is not written yet");
    }
}
