package unnamed;

final public class TripleRefHolder extends yh1 implements wu1 {
    public pj0 first;
    public pj0 second;
    public pj0 third;

    @Override
    public final Object H(Density density, Object obj) {
        // Returns itself, ignoring both arguments.
        return this;
    }
}
