// Stand-in for a bundled library class (renamed SyncNode): called members only.
package unnamed;

public class SyncNode {

    public Object state;

    public Object result;

    public Object next;
}
