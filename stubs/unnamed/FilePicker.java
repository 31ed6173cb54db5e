// Stand-in for AndroidX activity's ActivityResultLauncher under a third name (FilePicker): the launcher that
// ActivityResults.rememberLauncher hands out, so it is a FileLauncher too.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilePicker extends FileLauncher {
    public FilePicker(Function1 starter) {
        super(starter);
    }
}
