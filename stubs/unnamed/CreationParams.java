// Stand-in for AndroidX lifecycle / savedstate / activity (renamed CreationParams): called members only.
package unnamed;

public class CreationParams {
}
