// Stand-in for the bundled Compose UI's IntrinsicMeasureScope (renamed iz0): no member of it is called.
package unnamed;

public class iz0 {
}
