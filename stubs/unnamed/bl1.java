// Stand-in for the bundled Compose runtime's MutableState under R8's name bl1: a state (State) that callers read
// through getValue. Called members only.
package unnamed;

public abstract class bl1 extends State {
}
