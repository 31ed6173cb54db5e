// Stand-in for bundled library code under the renamed name JsonQuoting: called members only; surface only so far: its methods throw until written.
package unnamed;

public class JsonQuoting {
    public static void appendQuoted(StringBuilder p0, String p1) {
        throw new UnsupportedOperationException("JsonQuoting.appendQuoted is not written yet");
    }
}
