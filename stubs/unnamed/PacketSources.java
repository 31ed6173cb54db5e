// Stand-in for a bundled Compose foundation/UI class (renamed PacketSources): called members only.
package unnamed;

public class PacketSources {
    /** EmptyPointerEvent: the event a pointer-input node holds before any arrived. */
    public static final PacketSource DEFAULT = new PacketSource();
}
