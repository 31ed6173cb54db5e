// Stand-in for the Kotlin stdlib's Continuation under another renamed name (Continuation3): the real interface.
package unnamed;

public interface Continuation3 extends kotlin.coroutines.Continuation<Object> {
}
