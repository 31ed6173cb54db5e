/*
 * Builds a value key from a scene reference: the reference's runtime class plus its own key, so
 * two references of the same class with equal keys compare and hash alike.
 */
package unnamed;

public final class AnimatedSceneKey {
    public final KotlinClassImpl clazz;
    public final Object key;

    public AnimatedSceneKey(SceneRef sceneRef) {
        // This getClass call and the one on the key act as null checks, throwing before any field
        // is set.
        sceneRef.getClass();
        KotlinClassImpl classInfo = ClassRef.of(sceneRef.getClass());
        Object key = sceneRef.getKey();
        key.getClass();
        this.clazz = classInfo;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey animatedSceneKey = (AnimatedSceneKey) obj;
        return ComposeUtils.objectsEqual(this.clazz, animatedSceneKey.clazz) && ComposeUtils.objectsEqual(this.key, animatedSceneKey.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimatedSceneKey(clazz=");
        sb.append(this.clazz);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(')');
        return sb.toString();
    }
}
