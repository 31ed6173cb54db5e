// Stand-in for the bundled Compose UI's LocalDensity (renamed holder LocalDensityHolder): the same local as
// CompositionLocals.LOCAL_DENSITY, which the host activity provides.
package unnamed;

public final class LocalDensityHolder {
    private LocalDensityHolder() {
    }

    public static final LocalValue local = CompositionLocals.LOCAL_DENSITY;
}
