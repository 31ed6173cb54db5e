// Stand-in for the bundled Compose UI text's style resolver (renamed SpanResolver) that SelectorSpanElement calls; its body is not in the first commit.
package unnamed;

public final class SpanResolver {
    private SpanResolver() {}

    public static Object resolve(SpanAttributes span, Density density) {
        throw new UnsupportedOperationException("SpanResolver.resolve is not written yet");
    }
}
