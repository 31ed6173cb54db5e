// Stand-in for the bundled Compose animation's AnimatedContent child data (renamed ChildData): whether the child
// is the target content.
package unnamed;

public class ChildData {
    public androidx.compose.runtime.State activeState;
}
