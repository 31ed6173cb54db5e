// Stand-in for the bundled Compose UI's PointerInputChange under the renamed name PointerSample (see InputChange): called members only.
package unnamed;

public class PointerSample extends InputChange {
    public long delta;
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    /** The kind of pointer (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public int pointerType;

    /** The pointer type, under the name the slider's hover loop reads. */
    public int getState() {
        return pointerType;
    }

    /** The position (packed floats), under the name the slider's hover loop reads. */
    public long getPackedBounds() {
        return position;
    }
}
