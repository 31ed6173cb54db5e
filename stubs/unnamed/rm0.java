// Stand-in for the bundled Compose UI's ColorFilter (renamed rm0): no member of it is called.
package unnamed;

public class rm0 {
}
