// Stand-in for the bundled Compose animation / UI internals (renamed LayoutItem): called members only.
// It is the Compose UI's Placeable under another name (a measured child with width and height that its parent
// places), so it is the DrawItem stand-in.
package unnamed;

public abstract class LayoutItem extends DrawItem {
}
