// Stand-in for bundled library code under the renamed name BoxPolicies: called members only.
package unnamed;

public class BoxPolicies {
    public static BackgroundSpec DEFAULT;
}
