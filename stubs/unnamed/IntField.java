// Stand-in for a bundled Compose value class boxing one int (renamed IntField): called members only.
package unnamed;

public class IntField {
    public int value;

    public IntField(int value) {
        this.value = value;
    }

    /** TextDirection.toString. */
    public static String format(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
