package unnamed;

/**
 * The icon detail page's battery settings (BatteryState is its other name): which of the battery card's switches are
 * on, so the rows under them show. c: custom padding; i, h: the outer and inner percentage sizes; k, l, j: the outer,
 * mark and inner percentage font weights.
 */
public class BatterySettings {
    /** A switch's state as the card reads it. */
    public static final class Switch {
        public final boolean a;

        public Switch(boolean a) {
            this.a = a;
        }
    }

    public final boolean c;
    public final Switch i;
    public final Switch h;
    public final Switch k;
    public final Switch l;
    public final Switch j;

    public BatterySettings(boolean c, boolean i, boolean h, boolean k, boolean l, boolean j) {
        this.c = c;
        this.i = new Switch(i);
        this.h = new Switch(h);
        this.k = new Switch(k);
        this.l = new Switch(l);
        this.j = new Switch(j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BatterySettings && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "BatteryState(" + c + ", " + i.a + ", " + h.a + ", " + k.a + ", " + l.a + ", " + j.a + ")";
    }
}
