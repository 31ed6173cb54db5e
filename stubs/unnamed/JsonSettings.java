// Stand-in for kotlinx.serialization's JsonConfiguration (renamed JsonSettings): the options of a Json instance.
// Called members only (none are read yet).
package unnamed;

public final class JsonSettings {
}
