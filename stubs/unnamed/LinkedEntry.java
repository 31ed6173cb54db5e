// Stand-in for a bundled library class (renamed LinkedEntry): called members only.
package unnamed;

public interface LinkedEntry {
}
