// Stand-in for bundled library code under the renamed name RuntimeShaderCache: called members only.
package unnamed;

public class RuntimeShaderCache {
}
