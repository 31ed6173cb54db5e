// Stand-in for bundled library code under the renamed name SignalDisplay: called members only.
package unnamed;

public class SignalDisplay {
    public Object firstLevel;
    public Object secondLevel;
    public Object text;
}
