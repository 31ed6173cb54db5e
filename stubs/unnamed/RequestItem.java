// Stand-in for a bundled Compose foundation/UI class (renamed RequestItem): called members only.
package unnamed;

public class RequestItem {
    /** First index of the interval (at least 0). */
    public int start;
    /** Last index of the interval (at least start). */
    public int end;
}
