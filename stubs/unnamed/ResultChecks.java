// Stand-in for the Kotlin stdlib's Result check (renamed ResultChecks): throws when a coroutine step was resumed
// with a failure.
package unnamed;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        AbstractRecord.throwOnFailure(result);
    }
}
