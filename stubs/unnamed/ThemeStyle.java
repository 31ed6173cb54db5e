// Stand-in for the bundled Material colour utilities' scheme variant as the system's theme style (renamed ThemeStyle).
package unnamed;

public enum ThemeStyle {
    TonalSpot,
    Neutral,
    Monochrome,
    Expressive,
    FruitSalad,
    Fidelity,
    Vibrant,
    Content,
    Rainbow
}
