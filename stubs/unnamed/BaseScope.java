// Stand-in for a bundled library class (renamed BaseScope): called members only.
package unnamed;

public class BaseScope {
}
