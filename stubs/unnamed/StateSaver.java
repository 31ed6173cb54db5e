// Stand-in for a bundled saved-state provider (renamed StateSaver): called members only.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    /** Writes the saved state into the bundle. */
    void saveInto(Bundle bundle);
}
