// Stand-in for AndroidX activity's ActivityResultLauncher under the field names of CaseInterceptor's case 0 (renamed
// Binding; ResultLauncher is the same launcher under CleanupAction's field names dispatcher and action).
package unnamed;

public class Binding {
    /** The registry the launcher is registered with. */
    public Store store;
    /** The launcher's key in that registry. */
    public String key;
    /** The contract the launcher was registered with. */
    public ActivityContract contract;
}
