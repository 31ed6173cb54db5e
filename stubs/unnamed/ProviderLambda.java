// Stand-in for a bundled Compose foundation/UI class (renamed ProviderLambda): called members only.
package unnamed;

public class ProviderLambda {
}
