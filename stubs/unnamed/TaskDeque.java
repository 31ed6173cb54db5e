// Stand-in for the kotlin stdlib's ArrayDeque (renamed TaskDeque), an event loop's unconfined task queue: the JDK's
// ArrayDeque, which has the members called (addLast, isEmpty, removeFirst).
package unnamed;

public class TaskDeque extends java.util.ArrayDeque<Object> {
}
