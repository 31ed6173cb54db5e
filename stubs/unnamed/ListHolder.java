// Stand-in for the bundled kotlin stdlib type whose serializer TypeSerializerRegistry registers last but one (renamed ListHolder): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class ListHolder {
}
