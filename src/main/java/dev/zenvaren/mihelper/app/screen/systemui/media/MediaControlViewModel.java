package dev.zenvaren.mihelper.app.screen.systemui.media;

public class MediaControlViewModel {
}
