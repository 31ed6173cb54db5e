// Stand-in for a bundled Compose layout value (renamed SizeSpec) that callers only store and look up: no members are called.
package unnamed;

public class SizeSpec {
}
