// Stand-in for a bundled Compose foundation/UI class (renamed ProviderValue): called members only.
package unnamed;

public class ProviderValue {
}
