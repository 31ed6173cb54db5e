// Stand-in for bundled library code under the renamed name ExceptionCarrier: called members only.
package unnamed;

public class ExceptionCarrier {
    public FontResult context;
}
