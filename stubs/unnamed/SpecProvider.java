// Stand-in for a bundled Compose interface (renamed SpecProvider) whose one member gives an optional spec,
// which ArrangementPolicy answers with none: called members only.
package unnamed;

public interface SpecProvider {
    /** The spec this provider gives, or null for none. */
    SpecModel getNullSpec();
}
