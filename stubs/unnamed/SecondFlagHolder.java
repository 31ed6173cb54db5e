// Stand-in for a bundled holder of a Boolean state (renamed SecondFlagHolder): called members only.
package unnamed;

public class SecondFlagHolder {
    /** The flag (a Boolean state). */
    public MutableBoolState flag;
}
