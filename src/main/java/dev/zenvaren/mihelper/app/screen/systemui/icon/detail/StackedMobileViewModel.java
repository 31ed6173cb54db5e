package dev.zenvaren.mihelper.app.screen.systemui.icon.detail;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dev.zenvaren.mihelper.app.repository.FontRepository;
import dev.zenvaren.mihelper.app.repository.FontTarget;

import unnamed.CoroutineLauncher;
import unnamed.StatusBarIconTunerKeys;
import unnamed.StringResources;
import unnamed.SuspendLambdaHost;
import unnamed.ViewDataStore;

/**
 * The stacked mobile icon page's view model: the error its page shows in a dialog, its font's updates, and the files
 * picked for the stacked icon (an SVG for the single-SIM or the stacked signal, a font for the network type).
 */
public class StackedMobileViewModel extends ViewDataStore {
    /** The font files; its font updates make the page re-read the stacked type font. */
    public final FontRepository fontRepo;

    /** Where picked files are read from and kept. */
    public final Context context;

    /** Counts the stacked type font's updates (FontTarget.STACKED_TYPE), so each one is a new value. */
    public final MutableStateFlow<Integer> _fontUpdateTrigger = StateFlowKt.MutableStateFlow(0);

    /** The error shown in the page's error dialog, null when there is none. */
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);

    public StackedMobileViewModel(FontRepository fontRepo, Context context) {
        this.fontRepo = fontRepo;
        this.context = context;
        // Follows the repository's font updates for as long as the model lives (SuspendLambdaHost case 13).
        CoroutineLauncher.launch(scope(), null, new SuspendLambdaHost(this, null, 13), 3);
    }

    /** Closes the page's error dialog. */
    public void dismissErrorDialog() {
        errorMessage.setValue(null);
    }

    /**
     * Keeps the picked SVG as the stacked signal's (stacked) or the single-SIM signal's icon: the file is copied to the
     * app's files and its name stored; a file that cannot be read is reported in the error dialog.
     */
    public void handleSvgFileUri(Uri uri, boolean stacked) {
        String name = stacked ? "stacked_icon_stacked.svg" : "stacked_icon_single.svg";
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            FontRepository.writeReplacing(in, new File(context.getFilesDir(), name));
        } catch (IOException | RuntimeException e) {
            errorMessage.setValue(e.toString());
            return;
        }
        StringResources.writePreference(stacked ? StatusBarIconTunerKeys.stackedIconSvgStackedName
                : StatusBarIconTunerKeys.stackedIconSvgSingleName, uri.getLastPathSegment());
    }

    /** Imports the picked font file as the stacked network type's font. */
    public void importFontFromUri(Uri uri) {
        fontRepo.importFontFromUri(uri, FontTarget.STACKED_TYPE);
    }

    /** Uses the font file at the path (one already on the device) as the stacked network type's font. */
    public void applyFontFromPath(String path) {
        fontRepo.applyFontPath(path, FontTarget.STACKED_TYPE);
    }
}
