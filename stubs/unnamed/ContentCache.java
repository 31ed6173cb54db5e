// Stand-in for the bundled androidx.collection MutableScatterMap that LazyLayoutItemContentFactory caches item content
// in (renamed ContentCache): a map from item key to content.
package unnamed;

import java.util.HashMap;

public class ContentCache extends HashMap<Object, Object> {
}
