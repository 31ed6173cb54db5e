// Stand-in for a bundled library class (renamed ListenerEvent): called members only.
package unnamed;

public class ListenerEvent {
}
