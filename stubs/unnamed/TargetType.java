// Stand-in for a bundled library class (renamed TargetType): called members only.
package unnamed;

public enum TargetType {
}
