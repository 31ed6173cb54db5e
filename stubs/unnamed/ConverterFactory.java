// Stand-in for a bundled Compose foundation/UI class (renamed ConverterFactory): called members only.
package unnamed;

public class ConverterFactory {
}
