// Stand-in for a bundled Compose foundation/UI class (renamed PacketSource): called members only.
package unnamed;

public class PacketSource extends PacketEvent {
}
