// Stand-in for the bundled Compose UI's Role (renamed Role): a node's role by its Compose value (0 button, 1 checkbox,
// 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list).
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
