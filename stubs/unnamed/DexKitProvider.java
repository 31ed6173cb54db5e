// Stand-in for bundled library code under the renamed name DexKitProvider: called members only; surface only so far: its methods throw until written.
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public class DexKitProvider {
    public static DexKitBridge getBridge() {
        throw new UnsupportedOperationException("DexKitProvider.getBridge is not written yet");
    }
}
