// Stand-in for the bundled Compose UI's SpanStyle as one of TextLinkStyles' four styles (renamed QuadPart): called
// members only.
package unnamed;

public class QuadPart {
}
