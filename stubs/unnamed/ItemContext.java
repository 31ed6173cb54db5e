// Stand-in for the bundled Compose UI's GraphicsContext (renamed ItemContext), given to the lazy item animator to
// make item layers: here a Density, whose createLayer makes them.
package unnamed;

public interface ItemContext extends Density {
}
