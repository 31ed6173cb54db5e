// Stand-in for a bundled interface under the renamed name ImageFilter (a declared type only): CleanupAction casts
// its target through it to SystemPropsReader.
package unnamed;

public interface ImageFilter {
}
