// Stand-in for AndroidX lifecycle / savedstate / activity (renamed bh0): called members only.
package unnamed;

public class bh0 {
}
