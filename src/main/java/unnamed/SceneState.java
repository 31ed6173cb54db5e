/*
 * Value holder for four scene fields with field-by-field equality, a hash over all four and a
 * readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {

    public ArrayList entries;
    public ArrayList overlayScenes;
    public SceneRef currentScene;
    public ArrayList previousScenes;

    @Override
    public final boolean equals(Object other) {
        // Equal only to another object of exactly this class whose four fields are all equal; a
        // null field on this side throws from its equals call.
        if (this != other) {
            if (other != null) {
                Class c = other.getClass();
                if (SceneState.class == c) {
                    SceneState other2 = (SceneState) other;
                    if (entries.equals(other2.entries) && overlayScenes.equals(other2.overlayScenes) && currentScene.equals(other2.currentScene) && previousScenes.equals(other2.previousScenes)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 and the four are summed, so hashes 1, 2, 3 and 4
        // give 31 + 62 + 93 + 124 = 310; the sum does not depend on which field holds which hash.
        int i = entries.hashCode() * 31;
        int i2 = overlayScenes.hashCode() * 31;
        int i3 = currentScene.hashCode() * 31;
        int i4 = previousScenes.hashCode() * 31;
        return i4 + (i3 + (i2 + i));
    }

    @Override
    public final String toString() {
        final ArrayList entries = this.entries;
        final ArrayList overlayScenes = this.overlayScenes;
        final SceneRef currentScene = this.currentScene;
        final ArrayList previousScenes = this.previousScenes;
        return "SceneState(entries=" + entries + ", overlayScenes=" + overlayScenes + ", currentScene=" + currentScene + ", previousScenes=" + previousScenes + ")";
    }
}
