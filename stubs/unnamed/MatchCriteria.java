// Stand-in for DexKit's DexClass as ClassReflector caches it (renamed MatchCriteria); rebuilt from its cached text.
package unnamed;

/** A MatchName, so cached and freshly found classes fit the same casts. */
public class MatchCriteria extends MatchName {
    /** The logging of this query's filter results; SILENT turns it off. */
    public LogLevel level = LogLevel.DEBUG;

    public MatchCriteria(String nameOrDescriptor) {
        super(nameOrDescriptor);
    }
}
