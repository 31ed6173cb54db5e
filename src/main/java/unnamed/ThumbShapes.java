package unnamed;

/** The slider's remembered track shape. */
public final class ThumbShapes {
    private ThumbShapes() {
    }

    /**
     * The capsule for a track trackHeight dp tall (corner radius trackHeight / 2), remembered while trackHeight stays
     * the same. Bits of changed say whether trackHeight is known to be unchanged.
     */
    public static ThumbShape remember(float trackHeight, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean heightChanged = impl.changed(trackHeight);
        Object remembered = impl.rememberedValue();
        if (heightChanged || remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            remembered = new ThumbShape(trackHeight / 2.0F);
            impl.updateRememberedValue(remembered);
        }
        return (ThumbShape) remembered;
    }
}
