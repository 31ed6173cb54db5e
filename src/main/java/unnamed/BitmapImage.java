/*
 * Image source that wraps an Android Bitmap and compares by which bitmap object it holds.
 */
package unnamed;

public final class BitmapImage implements ImageSource {
    public android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        // Compares by reference, so two wrappers around equal but distinct bitmaps differ;
        // identical references also share a hashCode.
        return this.bitmap == ((BitmapImage) obj).bitmap;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Bitmap(bitmap=" + this.bitmap + ')';
    }
}
