/*
 * Predicate that reports whether the worker is exhausted. While it is not, the predicate advances
 * the cursor and requests more data. While exhausted is true, the test returns at once without
 * touching the worker or the cursor.
 */
package unnamed;

public final class ReadinessCheck implements Predicate {
    public Worker worker;
    public Cursor cursor;

    @Override
    public final boolean test() {
        Worker reader = this.worker;
        Cursor cursor = this.cursor;
        if (!reader.exhausted) {
            reader.refresh();
            long startPos = cursor.position;
            long newStartPos = Cursor.advance(reader.origin, startPos);
            cursor.position = newStartPos;
            // exhausted becomes true when the request for minLength, up to the new position plus
            // extent, fails.
            boolean isFeedBack = !reader.request(reader.minLength, newStartPos + cursor.extent);
            reader.exhausted = isFeedBack;
        }
        return reader.exhausted;
    }
}
