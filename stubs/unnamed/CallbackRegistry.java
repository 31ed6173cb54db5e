// Stand-in for a bundled library class (renamed CallbackRegistry): called members only.
package unnamed;

public class CallbackRegistry {
}
