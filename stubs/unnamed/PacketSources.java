// Stand-in for a bundled Compose foundation/UI class (renamed PacketSources): called members only.
package unnamed;

public class PacketSources {
}
