// Stand-in for the bundled Compose UI's Role (renamed ScaleValue): a boxed role value.
package unnamed;

public class ScaleValue {
    public int value;
}
