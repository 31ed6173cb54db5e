// Stand-in for a bundled Compose value class boxing one int (renamed IntWrapper): called members only.
package unnamed;

public class IntWrapper {
    public int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
