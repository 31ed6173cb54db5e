// Stand-in for a bundled Compose value class boxing one int (renamed IntField): called members only.
package unnamed;

public class IntField {
    public int value;

    public IntField(int value) {
        this.value = value;
    }
}
