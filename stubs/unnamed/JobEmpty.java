// Stand-in for kotlinx.coroutines' NonCancellable as a job (renamed JobEmpty): the job that stands for "no job".
package unnamed;

public final class JobEmpty {
    public static final Controller INSTANCE = Controller.of(kotlinx.coroutines.NonCancellable.INSTANCE);

    private JobEmpty() {
    }
}
