// Stand-in for the bundled Compose foundation's PaddingValues under the renamed name PaddingValues: the same concept
// as ContentPadding, which holds the code and implements this.
package unnamed;

public interface PaddingValues {
}
