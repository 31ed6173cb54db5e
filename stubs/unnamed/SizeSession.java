// Stand-in for the bundled Compose animation's vectorized animation spec (renamed SizeSession), as SizeKey's
// createSession gives it.
package unnamed;

public class SizeSession {
}
