// Stand-in for a bundled Compose foundation class (renamed mm0), the receiver of p23.V in SuspendLambdaHost case 2:
// no members are called on it.
package unnamed;

public class mm0 {
}
