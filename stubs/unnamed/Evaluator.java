// Stand-in for the bundled Material colour utilities' DynamicColor (renamed Evaluator): a colour role whose tone
// depends on the scheme (a Sample) it is evaluated in. Called members only.
package unnamed;

public interface Evaluator {
    /** The role's tone (0..100) in scheme. */
    double evaluate(Sample scheme);
}
