// Stand-in for bundled library code under the renamed name InspectionLocals: called members only.
package unnamed;

public class InspectionLocals {
    public static Object LOCAL_INSPECTION_MODE;
}
