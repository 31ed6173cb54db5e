// Stand-in for a bundled holder of a Boolean state (renamed FirstFlagHolder): called members only.
package unnamed;

public class FirstFlagHolder {
    /** The flag (a Boolean state). */
    public MutableBoolState flag;
}
