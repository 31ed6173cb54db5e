// Stand-in for a bundled Compose foundation/UI class (renamed Mutation): called members only.
package unnamed;

public class Mutation {
}
