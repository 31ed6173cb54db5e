// Stand-in for a bundled Compose foundation/UI class (renamed LocalConsumerNode): called members only.
package unnamed;

public interface LocalConsumerNode {
}
