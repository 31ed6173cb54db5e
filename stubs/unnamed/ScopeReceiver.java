// Stand-in for the bundled Compose foundation's RowScope of a top bar's actions (renamed ScopeReceiver).
package unnamed;

public interface ScopeReceiver {
}
