// Stand-in for the bundled Compose UI's AnnotatedString.Annotation (renamed ContentItem): the item of an annotated
// range (a span style, paragraph style, link or string annotation).
package unnamed;

public interface ContentItem {
}
