// Stand-in for the bundled backdrop blur settings (renamed BlurState): called members only.
package unnamed;

public class BlurState {
}
