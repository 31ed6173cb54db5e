// Stand-in for the bundled Compose UI's Density under the letter-renamed name c90: the same interface as Density.
package unnamed;

public interface c90 extends Density {
}
