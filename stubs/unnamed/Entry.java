// Stand-in for a bundled Compose foundation/UI class (renamed Entry): called members only.
package unnamed;

public class Entry {
    /** The function this entry runs (an accessibility action). */
    public Object action;
}
