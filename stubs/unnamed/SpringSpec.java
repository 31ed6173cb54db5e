// Stand-in for the bundled Compose animation / UI internals (renamed SpringSpec): called members only.
package unnamed;

public class SpringSpec {

    public static Object DEFAULT;
}
