// Stand-in for the bundled Compose foundation's BoxScope (renamed ContainerScope): the receiver of a box's content.
package unnamed;

public interface ContainerScope {
}
