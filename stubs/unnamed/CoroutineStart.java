// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed CoroutineStart): called members only.
package unnamed;

public class CoroutineStart {

    public static CoroutineStart DEFAULT;
}
