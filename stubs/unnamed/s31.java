// Stand-in for the bundled Compose animation / UI internals (renamed s31): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class s31 {

    /** One step of a data class hashCode: adds the float's hash to the running result, then multiplies. */
    public static int a(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** Ends a data class toString: appends the last float value and the closing character. */
    public static String m(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static void t(wh p0, long p1) {
        throw new UnsupportedOperationException("s31.t is not written yet");
    }
}
