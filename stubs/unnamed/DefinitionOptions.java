// Stand-in for a bundled Compose foundation/UI class (renamed DefinitionOptions): called members only.
package unnamed;

public class DefinitionOptions {
    /** kotlin's EmptyList (emptyList()): the empty annotation list, the empty clip path... */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
    public static final java.util.List DEFAULT = EMPTY;
    public static final java.util.List empty = EMPTY;
}
