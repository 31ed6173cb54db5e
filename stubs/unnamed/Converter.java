// Stand-in for the bundled Compose foundation's ScrollingLogic under another name (Converter): the ScrollLogic that
// turns a wheel's offsets into axis deltas (reverse, toFloat).
package unnamed;

public class Converter extends ScrollLogic {
}
