// Stand-in for the bundled Compose UI's node setter type under the renamed name IntSetter (the key-hash setter's
// declared type): see NodeSetter.
package unnamed;

public interface IntSetter extends NodeSetter {
}
