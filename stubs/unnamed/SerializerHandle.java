// Stand-in for the bundled kotlinx.serialization KSerializer under the renamed name SerializerHandle: another name
// of ChildNode (the object serializer ObjectSerializer answers both).
package unnamed;

public interface SerializerHandle extends ChildNode {
}
