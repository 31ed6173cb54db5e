// Stand-in for the bundled KavaRef reflection helper's entry on a class (renamed ClassEntry): a request ready for member queries.
package unnamed;

public final class ClassEntry {
    /** Which kind of entry this is (21: a class with an optional receiver). */
    public final int kind;
    public final ClassRequest request;

    public ClassEntry(int kind, ClassRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
