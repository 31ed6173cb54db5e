/*
 * A Density that also exposes a layout direction and whether it is right-to-left.
 */
package unnamed;

public interface LayoutContext2 extends Density {
    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
