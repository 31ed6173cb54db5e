// Stand-in for the bundled Compose UI's SemanticsActions (renamed KeyHolder): the GetTextLayoutResult action key.
package unnamed;

public final class KeyHolder {
    private KeyHolder() {
    }

    /** Key of the action that adds the node's text layout results to the list it is given. */
    public static final String key = "GetTextLayoutResult";
}
