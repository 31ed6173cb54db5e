// Stand-in for the bundled Compose UI's SpanStyle as an AnnotatedString annotation (renamed StyleItem): called members
// only.
package unnamed;

public class StyleItem implements ContentItem {
}
