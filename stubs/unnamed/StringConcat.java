// Stand-in for the bundled string concatenation helper the build outlined (renamed StringConcat): joins the parts
// of a message.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
