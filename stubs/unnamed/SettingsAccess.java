// Stand-in for bundled library code under the renamed name SettingsAccess: called members only.
package unnamed;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

public class SettingsAccess {
    public GlobalPreferencesRepository repository;
}
