// Stand-in for kotlinx.serialization's SealedClassSerializer as its descriptor builder reads it (renamed RouteSchema): called members only.
package unnamed;

/** A sealed class serializer; the descriptor built for it reads the serializers of its subclasses. */
public class RouteSchema {
}
