// Stand-in for the bundled Compose UI's TextInputSession (renamed TextInputSession): a session of the text input service,
// current while the service holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public final Service service;
    public final PlatformService platformService;

    public TextInputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** A session whose service is not known here (the platform session). */
    public TextInputSession() {
        this(null, null);
    }

    /** The text input service (TextInputService): the session it holds now. */
    public static class Service {
        public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
    }

    /** The platform's input service (PlatformTextInputService). */
    public interface PlatformService {
        void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout,
                                    TransformLambda transform, BoundsRect innerBounds, BoundsRect decorationBounds);
    }
}
