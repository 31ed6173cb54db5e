// Stand-in for AndroidX core's WindowInsetsCompat support (renamed StringBuilders): called members only.
package unnamed;

public class StringBuilders {

    /** Appends the int and the closing char, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
