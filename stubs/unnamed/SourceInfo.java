// Stand-in for the Compose runtime's parsed group source information (renamed SourceInfo): a stack trace frame carries it; no member is read.
package unnamed;

public final class SourceInfo {
}
