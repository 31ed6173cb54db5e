// Stand-in for the bundled kotlin stdlib's kotlin.Lazy under the renamed name LazyRef: another name of LazyValue,
// which AnnotationUtils.lazy returns, so one lazy value answers both names.
package unnamed;

public interface LazyRef extends LazyValue {
}
