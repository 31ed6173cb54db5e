// Stand-in for AndroidX activity's ActivityResultLauncher (renamed FileLauncher): starts a document picker with
// its input and hands the picked uri to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FileLauncher extends ResultLauncher {
    /** Starts the picker for the input (a suggested file name, or the accepted mime types). */
    public final Function1 starter;

    public FileLauncher(Function1 starter) {
        this.starter = starter;
    }

    public void launch(Object input) {
        starter.invoke(input);
    }
}
