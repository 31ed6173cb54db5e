// Stand-in for the bundled Compose runtime's snapshot apply result (renamed SpanRecord).
package unnamed;

public class SpanRecord {
}
