// Stand-in for the bundled Compose runtime's composition local under the renamed name CompositionKey (a declared
// type only): LocalKey implements it, so every composition local of the files fits it. See LocalKey.
package unnamed;

public interface CompositionKey {
}
