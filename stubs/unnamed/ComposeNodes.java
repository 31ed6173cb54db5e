// Stand-in for the bundled Compose UI's ComposeUiNode companion (renamed ComposeNodes): called members only.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node (the same provider as ComposeLocals2.CONSTRUCTOR). */
    public static final DefaultProvider Constructor = ComposeLocals2.CONSTRUCTOR;
}
