// Stand-in for AndroidX lifecycle's Lifecycle.State (renamed v71): the states a scene's lifecycle is capped at.
// Called members only.
package unnamed;

public class v71 {
    public static final v71 RESUMED = new v71("RESUMED");
    public static final v71 STARTED = new v71("STARTED");

    private final String name;

    private v71(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
