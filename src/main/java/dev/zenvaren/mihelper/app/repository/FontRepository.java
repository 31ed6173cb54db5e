package dev.zenvaren.mihelper.app.repository;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The custom font files of the font targets. */
public class FontRepository {
    /**
     * The targets (FontTarget) whose font was imported or reset, as it happens; the pages that show a target's font
     * collect it to re-read that font.
     */
    public final MutableSharedFlow<Object> fontUpdateEvent = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private final Context context;
    private final GlobalPreferencesRepository preferences;

    public FontRepository(Context context, GlobalPreferencesRepository preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** The file a target's imported font is kept in (in the app's files). */
    private File fontFile(FontTarget target) {
        return new File(new File(context.getFilesDir(), "fonts"), target.name().toLowerCase() + ".ttf");
    }

    /**
     * Imports the font file at the Uri for the target: copies it into the app's files, stores its path under the
     * target's path keys and its name under the display name key; gives a Boolean, whether it was imported.
     */
    public Object importFontFromUri(Uri uri, FontTarget target) {
        File file = fontFile(target);
        file.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null || !writeReplacing(in, file)) {
                return false;
            }
        } catch (IOException | SecurityException e) {
            return false;
        }
        file.setReadable(true, false);
        storeFont(target, file.getPath(), displayName(uri));
        return true;
    }

    /**
     * Writes the stream into the file: beside it first, replacing it only once whole, so a read that fails leaves the
     * file as it was; gives whether the file was replaced.
     */
    public static boolean writeReplacing(InputStream in, File file) throws IOException {
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            temp.delete();
            throw e;
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            return false;
        }
        return true;
    }

    /**
     * Uses the font file at the path for the target as it is (a font already on the device): stores the path under the
     * target's path keys and the file's name under the display name key.
     */
    public void applyFontPath(String path, FontTarget target) {
        storeFont(target, path, new File(path).getName());
    }

    /** Stores the path under the target's path keys and the name under its display name key, then tells the pages. */
    private void storeFont(FontTarget target, String path, String name) {
        preferences.update(target.appPathKey, path);
        preferences.update(target.realPathKey, path);
        preferences.update(target.displayNameSpKey, name);
        fontUpdateEvent.tryEmit(target);
    }

    /** The picked document's display name, or the Uri's last segment when the provider gives none. */
    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return String.valueOf(uri.getLastPathSegment());
    }

    /** Puts the target back to its default font: the imported file is removed and its keys hold their defaults. */
    public void resetToDefault(FontTarget target) {
        fontFile(target).delete();
        storeFont(target, null, null);
    }
}
