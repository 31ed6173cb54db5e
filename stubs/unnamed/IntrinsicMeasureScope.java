// Stand-in for the bundled Compose UI's IntrinsicMeasureScope: no member of it is called.
package unnamed;

public class IntrinsicMeasureScope {
}
