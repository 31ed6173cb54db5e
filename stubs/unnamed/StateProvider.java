// Stand-in for AndroidX lifecycle / savedstate / activity (renamed StateProvider): called members only.
package unnamed;

public interface StateProvider {
}
