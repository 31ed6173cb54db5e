// Stand-in for the bundled Compose foundation's ColumnScopeInstance (renamed ContentScope): the receiver handed to a
// column's content. A ScreenLambda keeps its content's receiver in its label field, so this is a LabelSpec.
package unnamed;

public class ContentScope extends LabelSpec {
    /** The one column scope (ColumnScopeInstance). */
    public static final ContentScope instance = new ContentScope();
}
