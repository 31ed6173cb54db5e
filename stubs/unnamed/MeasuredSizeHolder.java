// Stand-in for the bundled Compose animation's AnimatedContent scope (renamed MeasuredSizeHolder): the size its
// measure policy last measured.
package unnamed;

public class MeasuredSizeHolder {
    public androidx.compose.runtime.MutableState sizeState;
}
