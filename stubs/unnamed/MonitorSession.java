// Stand-in for a bundled Compose foundation/UI class (renamed MonitorSession): called members only.
package unnamed;

public class MonitorSession {
}
