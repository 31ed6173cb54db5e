// Stand-in for bundled library code under the renamed name MutableTextLayoutResultState: called members only.
package unnamed;

public class MutableTextLayoutResultState {
    public Object layoutInput;
}
