// Stand-in for AndroidX lifecycle's CreationExtras: extra values handed to a view model factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
