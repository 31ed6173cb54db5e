// Stand-in for bundled Compose UI node helpers under the renamed name InspectionArrayUtils: called members only.
package unnamed;

public final class InspectionArrayUtils {
    private InspectionArrayUtils() {
    }

    /** The nearest ancestor node of node found under key (findNearestAncestor); node traversal is not written. */
    public static Object findLocal(Object node, Object key) {
        throw new UnsupportedOperationException("InspectionArrayUtils.findLocal is not written yet");
    }
}
