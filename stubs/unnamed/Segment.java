// Stand-in for the bundled Compose UI's node setter type under the renamed name Segment: see NodeSetter.
package unnamed;

public interface Segment extends NodeSetter {
}
