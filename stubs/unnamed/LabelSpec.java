// Stand-in for a bundled library class (renamed LabelSpec): called members only.
package unnamed;

public class LabelSpec {
}
