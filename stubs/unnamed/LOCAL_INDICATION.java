// Stand-in for a bundled Compose foundation/UI class (renamed LOCAL_INDICATION): called members only.
package unnamed;

public class LOCAL_INDICATION {
}
