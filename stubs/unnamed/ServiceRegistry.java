// Stand-in for bundled library code under the renamed name ServiceRegistry: called members only.
package unnamed;

public class ServiceRegistry {
    public static Object SERVICES;
    public static RootService rootService;
}
