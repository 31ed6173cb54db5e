// Stand-in for the state R8 merged under the renamed name MobileState that MobileIconLevelFunction captures: the mobile icon's subscription id.
package unnamed;

public class MobileState {
    /** The subscription the icon shows. */
    public int id;
}
