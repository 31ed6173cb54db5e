// Stand-in for the bundled kotlin stdlib Duration.Companion (renamed ClassRefHolderCompanion): the class that TypeSerializerRegistry maps to its serializer.
package unnamed;

public final class ClassRefHolderCompanion {
}
