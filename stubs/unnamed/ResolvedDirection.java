// Stand-in for Compose foundation's OverscrollEffect as the overscroll factory makes it (renamed ResolvedDirection): another name of TimedValueSource.
package unnamed;

public interface ResolvedDirection extends TimedValueSource {
}
