/*
 * Sets UNSET_INDEX to 0 in a static initializer that also creates four ThreadLocal instances in a
 * local array.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final int UNSET_INDEX;

    static {
        UNSET_INDEX = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        int i = 0;
        while (i < 4) {
            locals[i] = new ThreadLocal();
            i++;
        }
    }
}
