// Stand-in for AndroidX lifecycle / savedstate / activity (renamed AppViewModel): called members only.
package unnamed;

public class AppViewModel extends ViewModelCloseables {
}
