// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the renamed name ArraySerializerBase: the same
// concept as ElementSerializer, which holds the code.
package unnamed;

public abstract class ArraySerializerBase extends ElementSerializer {

    public ArraySerializerBase(ChildNode primitiveSerializer) {
        super(primitiveSerializer);
    }
}
