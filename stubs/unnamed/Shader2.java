// Stand-in for a bundled library class (renamed Shader2): called members only.
package unnamed;

public class Shader2 {
}
