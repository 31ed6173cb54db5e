// Stand-in for a bundled library class (renamed Waiter): called members only.
package unnamed;

public class Waiter {

    public Object next;

    public Object thread;
}
