// Stand-in for the bundled Compose UI's pointer state (renamed PointerState) that PointerLambdaHandler hands its coroutine; no member is called.
package unnamed;

public class PointerState {
}
