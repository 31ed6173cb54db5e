package unnamed;

/** The slider track's colours, as the drag handler passes them to TrackRenderer.render. */
public interface TrackColors {
}
