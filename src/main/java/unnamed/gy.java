package unnamed;

/** Another name of ColumnScope: the receiver of the battery cards' bodies (BatteryIconDetailLambda). */
public interface gy extends ColumnScope {
}
