// Stand-in for bundled library code under the renamed name DeviceState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DeviceState {
    public static final DeviceState INSTANCE = new DeviceState();
    public static int mode() {
        throw new UnsupportedOperationException("DeviceState.mode is not written yet");
    }
}
