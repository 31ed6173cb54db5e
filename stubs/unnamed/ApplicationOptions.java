// Stand-in for a bundled library class (renamed ApplicationOptions): called members only.
package unnamed;

/** The options an ActionThunk(18) setup keeps in its scope holder; it reads nothing from them. */
public class ApplicationOptions {
}
