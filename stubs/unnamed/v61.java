// Stand-in for a bundled library value of two ints (renamed v61): only its constructor is called.
package unnamed;

public class v61 {
    public final int a;
    public final int b;

    public v61(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
