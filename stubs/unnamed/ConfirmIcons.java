// Stand-in for several bundled library helpers that R8 merged under the renamed name ConfirmIcons (an icon, interaction
// state collection, serialization helpers): called members only.
package unnamed;

public final class ConfirmIcons {
    private ConfirmIcons() {
    }

    /**
     * Shows content with the icon (ConditionalContentLambda's running path); what the icon, the colour, the two
     * floats and the callback do was not recovered.
     */
    public static void show(IconResource icon, long color, float start, float previous, kotlin.jvm.functions.Function0 onChange,
                            ComposableLambda3 content, Object composer, int changed) {
        throw new UnsupportedOperationException("ConfirmIcons.show is not written yet");
    }

    /**
     * Compose geometry's Float.toStringAsFixed(1): the value rounded to one decimal ("NaN" and "Infinity" as such),
     * used by Rect.toString.
     */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10.0f);
    }

    /** interactionSource.collectIsPressedAsState(): whether a press on the source is in progress. */
    public static StateHolder4 collectIsPressed(FontResolver interactionSource, Object composer) {
        return interactionSource.pressed;
    }

    /** invalidateMeasurement(): the node's layout node is shown again, as NodeUtils.invalidateNode does. */
    public static void invalidate(Lifecycle2 node) {
        NodeUtils.invalidateNode(node);
    }

    // ---- kotlinx.serialization ----

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): runs the builder and makes the
     * descriptor from what it added. Classes have their own builder, so CLASS is refused here.
     */
    public static BuiltDescriptor createDescriptor(String serialName, ComposeUtils2 kind, SchemaNode[] typeParameters,
                                                   kotlin.jvm.functions.Function1 builderAction) {
        if (Strings.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKinds.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        BuiltDescriptor.Builder builder = new BuiltDescriptor.Builder(serialName);
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, builder, typeParameters);
    }

    /** buildSerialDescriptor under the name the sealed JSON element serializer calls it by. */
    public static BuiltDescriptor build(String serialName, ComposeUtils2 kind, SchemaNode[] typeParameters,
                                        kotlin.jvm.functions.Function1 builderAction) {
        return createDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** asJsonDecoder: the decoder as a Json decoder; JSON element serializers work only with the Json format. */
    public static JsonReaderContext asJsonReader(Decoder decoder) {
        if (decoder instanceof JsonReaderContext) {
            return (JsonReaderContext) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + ClassRef.forClass(decoder.getClass()));
    }

    /** verify(encoder) / asJsonEncoder: the encoder as a Json encoder; fails for any other format. */
    public static JsonWriterContext checkEncoder(Encoder encoder) {
        if (encoder instanceof JsonWriterContext) {
            return (JsonWriterContext) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + ClassRef.forClass(encoder.getClass()));
    }

    // ---- toolbar icons ----

    /** The confirm (check mark) icon, built on first use. */
    private static TextStyleSpec confirmIcon;

    /**
     * The toolbar's confirm icon: a check mark 1.5 units thick in a 24 x 24 viewport. The kit's own outline was not
     * recovered, so the shape is drawn from the icon's name.
     */
    public static synchronized TextStyleSpec confirm() {
        if (confirmIcon == null) {
            confirmIcon = filledIcon("Confirm.Regular",
                    new PathSegment[]{new MoveTo(4.47f, 13.03f), new LineTo(5.53f, 11.97f), new LineTo(9.5f, 15.94f),
                            new LineTo(18.47f, 6.97f), new LineTo(19.53f, 8.03f), new LineTo(9.5f, 18.06f),
                            ClosePathSegment.CLOSE});
        }
        return confirmIcon;
    }

    /** A 24 dp icon over a 24 x 24 viewport whose outlines are filled in black (the icon's tint colours them). */
    static TextStyleSpec filledIcon(String name, PathSegment[]... outlines) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (PathSegment[] outline : outlines) {
            ImageVectorBuilder.path$default(builder, ArrayUtils.toList(outline), 0,
                    new SolidColor(ColorConstants.defaultColor), 16356);
        }
        return builder.build();
    }

    /** The confirm row composable that CapturedArgsFunction replays; its body is not in the first commit. */
    public static void render(boolean p0, Modifier2 p1, String p2, long p3, String p4, long p5, long p6, boolean p7,
                              kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, long p10, long p11,
                              boolean p12, boolean p13, ComposableLambda3 p14, ComposeContext p15, int p16, int p17,
                              int p18) {
        throw new UnsupportedOperationException("ConfirmIcons.render is not written yet");
    }
}
