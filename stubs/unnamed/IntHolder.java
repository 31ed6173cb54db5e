// Stand-in for a bundled Compose value class boxing one int (renamed IntHolder): called members only.
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
