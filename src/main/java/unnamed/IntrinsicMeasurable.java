/*
 * Child contract cast to by IntrinsicMeasurePolicy: measure under packed constraints, report
 * intrinsic sizes, and expose parent data.
 */
package unnamed;

public interface IntrinsicMeasurable {
    Measurable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    Object getParentData();
}
