// Stand-in for bundled library code under the renamed name DeltaEvent: called members only.
package unnamed;

public class DeltaEvent {
    public long delta;
}
