package unnamed;

/** A scope a settings section is built in: the page's item list, or the body of a section card. */
public interface SectionScope extends Scope {
}
