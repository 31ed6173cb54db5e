// Stand-in for the bundled Compose foundation's row/column parent data (renamed ToneHolder): the layout weight.
package unnamed;

public class ToneHolder {
    /** The weight given to the child; 0 means unweighted. */
    public float value;
}
