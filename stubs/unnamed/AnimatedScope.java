// Stand-in for the bundled Compose animation's AnimatedVisibilityScope (renamed AnimatedScope): the receiver of
// animated content.
package unnamed;

public interface AnimatedScope {
}
