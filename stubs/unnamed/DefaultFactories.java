// Stand-in for a bundled library class (renamed DefaultFactories): called members only.
package unnamed;

public class DefaultFactories {

    public static Object defaultFactory;
}
