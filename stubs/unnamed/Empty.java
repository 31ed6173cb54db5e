// Stand-in for bundled library code under the renamed name Empty: called members only.
package unnamed;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class Empty {
    public static StaticHooker INSTANCE;
}
