package dev.zenvaren.mihelper.app.repository;

import android.net.Uri;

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

    /**
     * Imports the font file at the Uri for the target; gives a Boolean, whether it was imported. How the file is
     * stored for the hooked process is not among the recovered sources.
     */
    public Object importFontFromUri(Uri uri, FontTarget target) {
        throw new UnsupportedOperationException("FontRepository.importFontFromUri is not written yet");
    }

    /** Puts the target back to its default font. */
    public void resetToDefault(FontTarget target) {
        throw new UnsupportedOperationException("FontRepository.resetToDefault is not written yet");
    }
}
