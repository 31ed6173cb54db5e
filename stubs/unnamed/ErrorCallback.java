// Stand-in for kotlinx.coroutines' CompletionHandler (renamed ErrorCallback): a (Throwable?) -> Unit function.
package unnamed;

public interface ErrorCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
