// Stand-in for the bundled Compose runtime's State as collectAsState returns it (renamed Timeline).
package unnamed;

public interface Timeline extends StateHolder4 {
}
