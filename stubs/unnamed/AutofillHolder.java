// Stand-in for the bundled Compose UI's AndroidAutofillManager (renamed AutofillHolder): the platform autofill manager
// holder and the compose view it reports for. Called members only.
package unnamed;

public class AutofillHolder {
    /** Holds the platform AutofillManager (its manager field). */
    public MagnifierHandle handle;
    /** The compose view the autofill ids belong to. */
    public ActivityHolder activity;
}
