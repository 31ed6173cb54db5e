package unnamed;

/** Where a crossfade is: about to start, running, or done. */
public enum FadeState {
    STARTING,
    RUNNING,
    DONE
}
