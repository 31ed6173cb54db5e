package unnamed;

/** The preference key type under its renamed name (what PreferenceKey is to the battery card). */
public interface ez1 {
}
