// Stand-in for the bundled Compose UI's ImeOptions (renamed ImeOptions): the keyboard options an input session
// starts with. Called members only.
package unnamed;

public class ImeOptions implements Layout {
}
