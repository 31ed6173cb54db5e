// Stand-in for bundled library code under the renamed name DeviceAction: called members only.
package unnamed;

public class DeviceAction {
}
