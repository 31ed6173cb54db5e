// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder under the field names of CaseInterceptor's
// case 0 (renamed Registry; LauncherHolder is the same holder under CleanupAction's field name launcher).
package unnamed;

public class Registry {
    /** The launcher the registering effect returned; null until that effect ran. */
    public Binding shared;
}
