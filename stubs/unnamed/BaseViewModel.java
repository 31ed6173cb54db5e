// Stand-in for AndroidX lifecycle / savedstate / activity (renamed BaseViewModel): called members only.
package unnamed;

public class BaseViewModel {
}
