// Stand-in for the bundled Compose UI graphics' Brush under the renamed name Brush: the same concept as PaintSource,
// which holds the code and extends this.
package unnamed;

public abstract class Brush {
}
