// Stand-in for a merged lambda class (renamed OperationTag) whose kind 7 ContentLambda5 remembers as the footer's
// callback; its bodies were not recovered.
package unnamed;

public class OperationTag {
    public final int kind;

    public OperationTag(int kind) {
        this.kind = kind;
    }
}
