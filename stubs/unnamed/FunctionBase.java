// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed FunctionBase): called members only.
package unnamed;

public interface FunctionBase {
}
