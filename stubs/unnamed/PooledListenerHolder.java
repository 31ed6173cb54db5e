// Stand-in for AndroidX customview's PoolingContainerListenerHolder (renamed PooledListenerHolder): the listeners a view keeps in its tag.
package unnamed;

import java.util.ArrayList;

public final class PooledListenerHolder {
    /** The registered pooling-container listeners, in the order they were added. */
    public ArrayList listeners;
}
