// Stand-in for kotlinx.serialization's SealedClassSerializer under another renamed name (SealedClassDescriptor): the same serializer as RouteSchema.
package unnamed;

public class SealedClassDescriptor extends RouteSchema {
}
