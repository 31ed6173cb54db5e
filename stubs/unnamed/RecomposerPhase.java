// Stand-in for bundled library code under the renamed name RecomposerPhase: called members only.
package unnamed;

public class RecomposerPhase {
    public static Object ShutDown;
    public static Object ShuttingDown;
}
