// Stand-in for the bundled Compose foundation's Arrangement placement helpers (placeCenter, placeSpaceBetween;
// renamed Painter.placeCentered/placeDistributed): called members only.
package unnamed;

public final class Painter {
    private Painter() {
    }

    /**
     * Arrangement.placeCenter: the children packed together in the middle of totalSize. With reverse the
     * children run from the end (right to left), each position still being a child's left edge.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(current);
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(current);
                current += sizes[i];
            }
        }
    }

    /**
     * Arrangement.placeSpaceBetween: the first child at the start, the last at the end, the free space split
     * evenly between neighbours. A single child sits at the start (at the end when reversed).
     */
    public static void placeDistributed(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float noOfGaps = Math.max(sizes.length - 1, 1);
        float gapSize = (totalSize - consumed) / noOfGaps;
        float current = reverse && sizes.length == 1 ? gapSize : 0.0f;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(current);
                current += sizes[i] + gapSize;
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = Math.round(current);
                current += sizes[i] + gapSize;
            }
        }
    }
}
