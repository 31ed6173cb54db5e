// Stand-in for the bundled Compose UI graphics' DrawStyle under the renamed name DrawStylesInterface: the same concept
// as DrawStyleBase (Fill or a Stroke), which implements it.
package unnamed;

public interface DrawStylesInterface {
}
