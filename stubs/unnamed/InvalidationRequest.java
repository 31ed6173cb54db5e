// Stand-in for the bundled Compose runtime's frame-end callback (renamed InvalidationRequest): named only by the composition context.
package unnamed;

public interface InvalidationRequest {
}
