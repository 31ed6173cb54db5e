// Stand-in for the bundled Compose runtime's Operations.OperationArgContainer (renamed ComposerScope): the object
// and int arguments of one recorded change.
package unnamed;

public class ComposerScope {
    public Object[] objects;
    /** The host this scope's lazy items come from (LazyValueTask reads it). */
    public Object host;
    public int[] ints;

    public ComposerScope(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }

    public int getInt(int index) {
        return ints[index];
    }
}
