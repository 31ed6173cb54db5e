// Stand-in for AndroidX lifecycle / savedstate / activity (renamed StateProvider): called members only.
package unnamed;

public interface StateProvider {

    /** The state to keep (SavedStateRegistry.SavedStateProvider.saveState). */
    android.os.Bundle saveState();
}
