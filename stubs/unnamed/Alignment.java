// Stand-in for the bundled Compose foundation's CrossAxisAlignment (renamed Alignment): called members only.
package unnamed;

public class Alignment {

    /** Where a child of a size goes in a space (CrossAxisAlignment.align). */
    public interface Strategy {
        int align(int size, int space);
    }

    public Strategy strategy;
}
