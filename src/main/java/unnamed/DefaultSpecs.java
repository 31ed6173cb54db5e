/*
 * Interface exposing b40.a to every implementor as the constant DEFAULT.
 */
package unnamed;

public interface DefaultSpecs {
    b40 DEFAULT = b40.a;
}
