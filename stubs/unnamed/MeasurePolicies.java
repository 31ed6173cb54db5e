// Stand-in for the bundled Compose animation / UI internals (renamed MeasurePolicies): called members only.
package unnamed;

public class MeasurePolicies {
}
