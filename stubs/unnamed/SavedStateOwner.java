// Stand-in for a bundled saved-state owner (renamed SavedStateOwner): called members only.
package unnamed;

public class SavedStateOwner {
    /** Null when nothing saves state. */
    public StateSaver saver;
}
