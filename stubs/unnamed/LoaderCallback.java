// Stand-in for bundled library code under the renamed name LoaderCallback: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LoaderCallback {
    public void onFailed(Throwable p0) {
        throw new UnsupportedOperationException("LoaderCallback.onFailed is not written yet");
    }
    public void onLoaded(EmojiMetadata p0) {
        throw new UnsupportedOperationException("LoaderCallback.onLoaded is not written yet");
    }
}
