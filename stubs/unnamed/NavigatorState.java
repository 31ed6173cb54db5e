// Stand-in for Compose foundation's text field state under the renamed name NavigatorState: the same class as LayoutCoordinates.
package unnamed;

public class NavigatorState extends LayoutCoordinates {
}
