// Stand-in for a bundled Compose foundation/UI class (renamed FlingDecay): called members only.
package unnamed;

public class FlingDecay {
}
