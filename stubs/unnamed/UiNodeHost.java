// Stand-in for the bundled Compose UI's layout node under the renamed name UiNodeHost: the same concept as UiNode.
package unnamed;

public class UiNodeHost extends UiNode {
    /** The node companion (constructor and setters), as UiNode.COMPANION. */
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
