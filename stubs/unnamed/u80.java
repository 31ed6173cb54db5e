// Stand-in for the bundled Compose UI's DelegatingNode under the letter-renamed name u80: a node whose work is
// done by the nodes it delegates to (s, the first delegate; each links on through i).
package unnamed;

public abstract class u80 extends yh1 {
    /** The first node this one delegates to, or null. */
    public yh1 s;
}
