// Stand-in for the bundled kotlin stdlib's KClass under the renamed name ClassRefHolder.
package unnamed;

public interface ClassRefHolder extends kotlin.reflect.KClass {
    /** Duration's companion, read by TypeSerializerRegistry. */
    ClassRefHolderCompanion COMPANION = new ClassRefHolderCompanion();
}
