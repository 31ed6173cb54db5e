// Stand-in for the bundled Compose UI's ImageBitmap interface under the renamed name ImageSource (what an image icon
// shows): no member of it is called through this name.
package unnamed;

public interface ImageSource {
}
