// Stand-in for the bundled Compose saveable's SaveableStateHolderImpl.RegistryHolder (one key's child registry):
// called members only.
package unnamed;

import java.util.Map;

public class SaveableRegistryHolder {

    /** The values this key's registry saves now (its performSave). */
    public Map snapshot() {
        throw new UnsupportedOperationException("SaveableRegistryHolder.snapshot is not written yet");
    }
}
