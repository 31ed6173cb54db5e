// Stand-in for the bundled Compose foundation's MutatorMutex.Mutator (renamed Mutation): a mutation's priority and the job that runs it.
package unnamed;

public class Mutation {
    /** The MutatePriority: a lower one cannot interrupt a higher. */
    public Comparable priority;

    /** The running mutation's job, failed when a newer mutation takes over. */
    public FailureSignal failureSignal;
}
