// Stand-in for a bundled Compose foundation/UI class (renamed PacketSink): called members only.
package unnamed;

public class PacketSink {
}
