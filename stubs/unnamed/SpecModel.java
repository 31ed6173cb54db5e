// Stand-in for a bundled Compose spec type (renamed SpecModel): only its type is used (SpecProvider.getNullSpec).
package unnamed;

public interface SpecModel {
}
