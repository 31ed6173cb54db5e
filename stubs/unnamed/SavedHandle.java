// Stand-in for AndroidX lifecycle / savedstate / activity (renamed SavedHandle): called members only.
package unnamed;

public class SavedHandle {

    public SavedHandle impl;

    /** The provider of this handle's saved state (SavedStateHandleImpl's). */
    public Object stateProvider;
}
