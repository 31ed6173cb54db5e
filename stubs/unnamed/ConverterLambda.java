// Stand-in for a bundled Compose foundation/UI class (renamed ConverterLambda): called members only.
package unnamed;

public class ConverterLambda {
}
