// Stand-in for the bundled Compose UI's CanvasDrawScope (renamed PendingList): the draw scope a graphics layer records
// its drawing through. The plain view UI draws with Android views and records no layer drawing, so only the scope
// object itself is kept. Called members only.
package unnamed;

public final class PendingList {
}
