// Stand-in for bundled Compose UI node code under the renamed name FocusModifier: an autofill node's id
// (AutofillRequestAction). Called members only.
package unnamed;

public class FocusModifier {
    public int id;
}
