// Stand-in for bundled library code under the renamed name ConsumerRegistry: called members only.
package unnamed;

public class ConsumerRegistry {
    public Object consumers;
    public Object registered;
}
