// Stand-in for a bundled Compose foundation/UI class (renamed AutofillToggle): called members only.
package unnamed;

public class AutofillToggle {
}
