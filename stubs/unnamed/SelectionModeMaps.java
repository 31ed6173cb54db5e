// Stand-in for the switch maps javac/kotlinc generate for enum switches (renamed SelectionModeMaps): the case number
// of each constant, by ordinal.
package unnamed;

public class SelectionModeMaps {
    /** The dragged selection handle: 1 cursor, 2 selection start, 3 selection end. */
    public static final int[] $SwitchMap$unnamed$SelectionMode = new int[TextHandle.values().length];

    static {
        $SwitchMap$unnamed$SelectionMode[TextHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionMode[TextHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionMode[TextHandle.SelectionEnd.ordinal()] = 3;
    }
}
