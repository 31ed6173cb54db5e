// Stand-in for AndroidX lifecycle's Lifecycle.State (renamed StateLevel): the states in their order.
package unnamed;

public enum StateLevel {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
