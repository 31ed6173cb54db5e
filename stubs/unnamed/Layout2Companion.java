// Stand-in for the bundled Compose UI's layout-node companion (ComposeUiNode.Companion) under the renamed name
// Layout2Companion: the same object as UiNodeCompanion.INSTANCE.
package unnamed;

public final class Layout2Companion {
    private Layout2Companion() {
    }

    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
