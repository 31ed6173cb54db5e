// Stand-in for kotlinx.serialization's JsonElement (renamed Page): called members only.
package unnamed;

/** A JSON element; toString gives its JSON text. */
public abstract class Page {
}
