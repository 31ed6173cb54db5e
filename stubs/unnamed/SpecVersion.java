// Stand-in for the bundled Material colour utilities' DynamicScheme spec version (renamed SpecVersion).
package unnamed;

public enum SpecVersion {
    Spec2021,
    Spec2025
}
