/*
 * Plain holder of start, end and alpha caches, a size spec, and the paint and shader state
 * sources.
 */
package unnamed;

public final class ViewStateHolder {
    public SubstitutionCache startField;
    public SubstitutionCache endField;
    public SizeSpec sizeField;
    public ColorSource paintState;
    public ColorScheme shaderState;
    public SubstitutionCache alphaField;
}
