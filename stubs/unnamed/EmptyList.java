// Stand-in for bundled library code under the renamed name EmptyList: called members only.
package unnamed;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class EmptyList {
    public static StaticHooker INSTANCE;
}
