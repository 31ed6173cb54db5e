// Stand-in for the bundled Compose UI's TextUnitType (renamed UnitKind): the unit type in a TextUnit's high 32 bits.
package unnamed;

public final class UnitKind {
    public final long type;

    public UnitKind(long type) {
        this.type = type;
    }
}
