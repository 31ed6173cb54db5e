// Stand-in for a bundled Compose foundation/UI class (renamed SignalChannel): called members only.
package unnamed;

public class SignalChannel {
}
