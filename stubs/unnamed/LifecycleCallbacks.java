// Stand-in for the bundled Compose UI node-kind interface that a node attached and detached with its parent's
// children implements (renamed LifecycleCallbacks): its callbacks are Modifier.Node's onAttach and onDetach.
package unnamed;

public interface LifecycleCallbacks {
    void onAttach();

    void onDetach();
}
