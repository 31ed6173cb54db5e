// Stand-in for bundled library code under the renamed name CounterBox: called members only.
package unnamed;

public class CounterBox {
    public Object count;
}
