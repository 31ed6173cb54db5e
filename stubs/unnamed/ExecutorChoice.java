// Stand-in for bundled library code under the renamed name ExecutorChoice: called members only.
package unnamed;

public class ExecutorChoice {
    public static BackgroundSpec DEFAULT;
}
