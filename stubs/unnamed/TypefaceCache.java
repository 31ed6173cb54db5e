// Stand-in for bundled library code under the renamed name TypefaceCache: called members only.
package unnamed;

public class TypefaceCache {
    public MagnifierHandle loader;
}
