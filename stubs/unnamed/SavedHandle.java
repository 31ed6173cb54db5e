// Stand-in for AndroidX lifecycle / savedstate / activity (renamed SavedHandle): called members only.
package unnamed;

public class SavedHandle {

    public Object impl;
}
