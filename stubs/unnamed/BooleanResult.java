// Stand-in for kotlin's Ref.BooleanRef (renamed BooleanResult): a boolean a lambda writes and its caller reads.
package unnamed;

public final class BooleanResult {
    public boolean value;
}
