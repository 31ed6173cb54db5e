// Stand-in for the bundled Compose runtime's cancellation handle (renamed ComposeResult): named only by the composition context.
package unnamed;

public interface ComposeResult {
}
