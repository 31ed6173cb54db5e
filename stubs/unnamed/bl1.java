// Stand-in for the bundled Compose runtime's MutableState under R8's name bl1: a state (zn2) that callers read
// through getValue. Called members only.
package unnamed;

public abstract class bl1 extends zn2 {
}
