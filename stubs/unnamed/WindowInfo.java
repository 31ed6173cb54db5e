// Stand-in for the bundled Compose UI's WindowInfo (renamed WindowInfo): the window a composition shows in.
package unnamed;

public interface WindowInfo {
}
