// Stand-in for the bundled Compose text's AnnotatedString.Annotation marker (renamed AnnotationValue), which
// ParagraphStyle implements. No member is called.
package unnamed;

public interface AnnotationValue {
}
