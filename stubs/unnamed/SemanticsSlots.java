// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsSlots): called members only.
package unnamed;

public class SemanticsSlots {
}
