/*
 * Wraps a Java Class as a Classifier whose equality, hash and text all come from that class, so
 * two references to the same class are equal and hash alike; jClass must be set first, since each
 * of these methods dereferences it.
 */
package unnamed;

public final class ClassReference implements Classifier {
    public Class jClass;

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassReference) {
            return this.jClass.equals(((ClassReference) obj).jClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
