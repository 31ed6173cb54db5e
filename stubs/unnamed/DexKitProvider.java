// Stand-in for the module's DexKit bridge getter under the name OrderingRule calls (renamed DexKitProvider): the bridge ClassReflector keeps for the package being loaded.
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public class DexKitProvider {
    public static DexKitBridge getBridge() {
        return ClassReflector.getDexKitBridge();
    }
}
