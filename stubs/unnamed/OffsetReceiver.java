// Stand-in for a drag receiver (renamed OffsetReceiver): told each drag amount, a packed offset.
package unnamed;

public interface OffsetReceiver {
    void onDrag(long packedOffset);
}
