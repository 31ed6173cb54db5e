// Stand-in for a bundled Compose foundation/UI class (renamed RowMapper): called members only.
package unnamed;

public class RowMapper {
}
