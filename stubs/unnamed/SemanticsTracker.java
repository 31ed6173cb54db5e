// Stand-in for the bundled Compose UI's tracker of nodes reported to the platform (renamed SemanticsTracker):
// called members only.
package unnamed;

public final class SemanticsTracker {
    /** The host view the tracker reports for. */
    public ActivityHolder owner;
    /** Reports a node id as tracked or not tracked. */
    public AutofillReporter handle;
    /** The ids currently tracked. */
    public LayoutIndex index = new LayoutIndex();
}
