// Stand-in for the bundled Compose runtime's State as rememberUpdatedState returns it (renamed StateRef): the same
// concept as Timeline/StateHolder4, whose getValue it reads.
package unnamed;

public interface StateRef extends Timeline {
}
