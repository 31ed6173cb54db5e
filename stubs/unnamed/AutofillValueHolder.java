// Stand-in for bundled library code under the renamed name AutofillValueHolder: called members only.
package unnamed;

public class AutofillValueHolder {
    public android.view.autofill.AutofillValue value;
}
