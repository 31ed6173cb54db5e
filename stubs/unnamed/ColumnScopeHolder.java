// Stand-in for bundled library code under the renamed name ColumnScopeHolder: called members only.
package unnamed;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class ColumnScopeHolder {
    public static StaticHooker INSTANCE;
}
