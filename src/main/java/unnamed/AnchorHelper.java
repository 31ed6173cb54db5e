/*
 * Holds two untyped slots, host and receiver, whose meaning depends on which constructor ran. The
 * roles are an element object plus the side name used for constraints, a menu-item map plus a
 * context for wrapping, a shared int pair for index pairs, or a popup controller plus a broadcast
 * receiver for registration. addAnchorConstraint writes a four-entry array of anchor id, anchor
 * side and two floats into the host, under the name held in receiver. register always unregisters
 * first, so it manages a single receiver against the controller's context. Each method casts the
 * slots to the types its own constructor sets up.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;
import android.view.MenuItem;

public abstract class AnchorHelper {
    public Object host;
    public Object receiver;

    /**
     * Maps the anchor index to the side name this element is stored under: -2 is start, -1 is end,
     * 0 is left and 1 is right. Any other value is logged and falls back to start.
     */
    public AnchorHelper(int anchorIndex, ElementObject host) {
        this.host = host;
        String name = "start";
        if (anchorIndex != -2) {
            if (anchorIndex != -1) {
                if (anchorIndex != 0) {
                    if (anchorIndex != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                    } else {
                        name = "right";
                    }
                } else {
                    name = "left";
                }
            } else {
                name = "end";
            }
        }
        this.receiver = name;
    }

    /**
     * Bit 2 of mask drops the margin. With margin 8, mask 6 passes 0 and mask 1 passes 8; the y
     * argument is 0 in both cases.
     */
    public static void applyConstraint(AnchorHelper helper, VerticalAnchor anchor, float margin, int mask) {
        helper.addAnchorConstraint(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    /**
     * Uses the constructor's index-to-name mapping, here for the target anchor's side. The list
     * holds target id, target side, x and y in that order. A helper built with index 0, given an
     * anchor of index -1, stores [id, "end", x, y] under "left".
     */
    public void addAnchorConstraint(final VerticalAnchor anchor, final float x, float y) {
        int index = anchor.index;
        String name = "start";
        if (index != -2) {
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                    } else {
                        name = "right";
                    }
                } else {
                    name = "left";
                }
            } else {
                name = "end";
            }
        }
        final ElementContainer element = new ElementArray(new char[0]);
        element.add(Strings.wrap(anchor.anchorId.toString()));
        element.add(Strings.wrap(name));
        element.add(new LazyFloat(x));
        element.add(new LazyFloat(y));

        ((ElementObject) this.host).putItem((String) this.receiver, element);
    }

    public abstract int[] getAnchors(int index);

    /**
     * Only CompatMenuItem instances are wrapped, each one once; later calls return the cached
     * wrapper from the map, which is created in host on first use. Other items come back
     * unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof CompatMenuItem cast) {
            if (host == null) host = new ItemMap(0);
            ItemMap menuItemMap = (ItemMap) host;
            MenuItem wrapped = (MenuItem) menuItemMap.get(cast);
            if (wrapped == null) {
                // receiver must hold the Context here, as set by the Context constructor.
                wrapped = new MenuItemWrapper(((Context) receiver), cast);
                menuItemMap.put(cast, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    // Reuses the shared two-element buffer held in host.
    public int[] getIndexPair(int first, int second) {
        // Negative or equal indices give null. Because the buffer is shared, a result a caller
        // kept from an earlier call is overwritten by the next call.
        if (first >= 0 && second >= 0 && first != second) {
            int[] pair = (int[]) this.host;
            pair[0] = first;
            pair[1] = second;
            return pair;
        }
        return null;
    }

    public abstract int[] getOffsets(int index);

    public AnchorHelper(PopupController controller) {
        this.host = controller;
    }

    public AnchorHelper(Context context) {
        this.receiver = context;
    }

    public void unregister() {
        AnchorReceiver receiver = ((AnchorReceiver) this.receiver);
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; that exception is swallowed. The slot is cleared either way, so the next
        // register builds a fresh receiver.
        if (receiver != null) {
            try {
                ((PopupController) host).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {}
            this.receiver = null;
        }
    }

    public abstract int getType();

    public abstract IntentFilter createIntentFilter();

    public abstract void onDestroy();

    /**
     * Sets up host as the two-slot buffer that getIndexPair fills.
     */
    public AnchorHelper() {
        this.host = new int[2];
    }

    /**
     * If the subclass filter has no actions, nothing is registered and receiver stays null after
     * the unregister above.
     */
    public void register() {
        unregister();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        if (receiver == null ) {
            receiver = new AnchorReceiver(this);
        }
        ((PopupController) host).context.registerReceiver(((AnchorReceiver) receiver), filter);
    }

    /** linkTo under the name CapsuleDrawer calls: a constraint to the anchor with its margin and gone margin. */
    public void animateTo(VerticalAnchor anchor, float margin, float goneMargin) {
        addAnchorConstraint(anchor, margin, goneMargin);
    }
}
