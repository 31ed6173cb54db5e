// Stand-in for bundled library code under the renamed name UserMessageFactory: called members only.
package unnamed;

public class UserMessageFactory {
}
