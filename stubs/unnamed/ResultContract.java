// Stand-in for AndroidX activity's ActivityResultContracts (renamed ResultContract): kind 0 is CreateDocument for
// a JSON file (input: the suggested file name), kind 1 is OpenDocument (input: the MIME types). Both give the
// picked document's Uri, or null when nothing was picked.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for a document. */
    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }

    /** The picked document, or null when the picker was cancelled. */
    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
