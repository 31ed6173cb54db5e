// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed zp0): called members only.
package unnamed;

import java.util.Iterator;

public class zp0 implements java.util.Iterator {

    public zp0() {
    }

    public zp0(int p0) {
    }

    public Object g;

    public Object e;

    public Object f;

    @Override
    public boolean hasNext() {
        return f instanceof java.util.Iterator && ((java.util.Iterator) f).hasNext();
    }

    @Override
    public Object next() {
        return ((java.util.Iterator) f).next();
    }
}
