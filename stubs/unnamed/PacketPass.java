// Stand-in for the bundled Compose UI's PointerEventPass (renamed PacketPass): the pass (initial, main, final) in
// which a pointer event reaches a node. Called members only (the nodes only pass it on).
package unnamed;

public class PacketPass {
}
