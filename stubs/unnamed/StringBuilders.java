// Stand-in for AndroidX core's WindowInsetsCompat support (renamed StringBuilders): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class StringBuilders {

    public static Object appendAndBuild(StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("StringBuilders.appendAndBuild is not written yet");
    }
}
