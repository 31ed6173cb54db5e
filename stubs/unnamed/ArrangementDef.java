// Stand-in for a bundled Compose foundation/UI class (renamed ArrangementDef): called members only.
package unnamed;

public class ArrangementDef {
}
