// Stand-in for a bundled Compose foundation/UI class (renamed TextArgumentsElement): called members only.
package unnamed;

public class TextArgumentsElement implements Modifier {
    public ValueCallback arg;
    public int textSizeSup;
    public int textSizeInf;
}
