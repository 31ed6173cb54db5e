// Stand-in for AndroidX lifecycle / savedstate / activity (renamed BundleProvider): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class BundleProvider {

    public android.os.Bundle saveState() {
        throw new UnsupportedOperationException("BundleProvider.saveState is not written yet");
    }
}
