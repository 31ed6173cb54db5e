// Stand-in for a bundled Compose foundation/UI class (renamed Type4Mapper): called members only.
package unnamed;

public class Type4Mapper {
}
