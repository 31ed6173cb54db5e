// Stand-in for a bundled library class (renamed SceneRef): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SceneRef {

    public Object getKey() {
        throw new UnsupportedOperationException("SceneRef.getKey is not written yet");
    }
}
