// Stand-in for a bundled library class (renamed ListenerRef): called members only.
package unnamed;

public class ListenerRef {
}
