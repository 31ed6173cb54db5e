// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsBuilder): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class InsetsBuilder {

    public WindowInsetsCompat build() {
        throw new UnsupportedOperationException("InsetsBuilder.build is not written yet");
    }

    public void setSystemInsets(ScreenInsets p0) {
        throw new UnsupportedOperationException("InsetsBuilder.setSystemInsets is not written yet");
    }

    public void setTappableElementInsets(ScreenInsets p0) {
        throw new UnsupportedOperationException("InsetsBuilder.setTappableElementInsets is not written yet");
    }
}
