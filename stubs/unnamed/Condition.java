// Stand-in for a bundled library class (renamed Condition): called members only.
package unnamed;

public interface Condition {
    boolean isEnabled();
}
