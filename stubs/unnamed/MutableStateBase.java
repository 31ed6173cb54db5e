// Stand-in for the bundled Compose runtime's MutableState: a state (State) that callers read
// through getValue. Called members only.
package unnamed;

public abstract class MutableStateBase extends State {
}
