// Stand-in for a bundled helper class that R8 merged from many libraries' outlined code (renamed ContextUtils):
// data-class hash and toString steps, message builders, unboxed-enum ordinals, a Compose painter group, a draw
// transform restore, and the KavaRef reflection helper's query shortcuts. Called members only.
package unnamed;

import java.util.Arrays;

public final class ContextUtils {
    private ContextUtils() {
    }

    // Hash steps of generated hashCode methods: (hash of value + running hash) * multiplier.
    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixFloat(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashCombine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mixInt(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashFloat(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashCombineFloat(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashStepFloat(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int hashStepFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // Last steps of generated toString methods: appends the value and the closing character.
    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithInt(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithInt(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithInt(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithInt(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithFloat(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithFloat(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithFloat(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String endWithFloat(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String finishString(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String finishString(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String finishString(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String finishString(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendLast(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendLast(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendLast(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendLast(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendValue(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendValue(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendValue(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendValue(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendInt(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendInt(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendInt(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends value and then close to sb, and returns the whole text. */
    public static String appendInt(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** A builder holding the five parts in order (a toString's opening). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends the two parts to sb and returns the whole text. */
    public static String join(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** The three parts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix, first, middle and second joined, for messages with two numbers. */
    public static String format(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    /** The exception of a failed state check, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The ordinal of an unboxed enum value (ordinal + 1; 0 stands for null and throws). */
    public static int switchIndex(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The ordinal of an unboxed enum value (ordinal + 1; 0 stands for null and throws). */
    public static int kindOf(int value) {
        return switchIndex(value);
    }

    /** The painter of a drawable resource, read inside a replace group with the given key. */
    @SuppressWarnings("unchecked")
    public static <T> T painterInGroup(Object composer, int key, int resId, Object painterComposer, boolean endIsNode) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.startReplaceGroup(key);
        Object painter = PainterResources.painterResource(painterComposer, resId);
        cmp.end(endIsNode);
        return (T) painter;
    }

    /** Ends a draw transform: restores the canvas saved before it and puts back the size it had. */
    public static void restore(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The first member the query finds with exactly the first count of the given parameter types, or null. */
    public static Object invokeMethod(Object[] types, int count, MemberQuery query) {
        query.params(Arrays.copyOf(types, count));
        return ListChunks.firstOrNull(query.build());
    }

    /** The first member the query finds with exactly the first count of the given parameter types, or null. */
    public static Object findByParameters(Object[] types, int count, MemberQuery query) {
        return invokeMethod(types, count, query);
    }

    /** A method query over cls, also searching its superclasses when withSuperclasses is set. */
    public static MethodQuery methodsOf(Class cls, boolean withSuperclasses) {
        MethodQuery query = ClassReflector.of(cls).methods();
        if (withSuperclasses) {
            query.prepare();
        }
        return query;
    }

    /** The first member the query finds, or null. */
    public static Object resolve(MemberQuery query) {
        return ListChunks.firstOrNull(query.build());
    }

    /** The first constructor of cls, or null when it has none. */
    public static Object constructorOf(Class cls) {
        return ListChunks.firstOrNull(ClassReflector.of(cls).constructors().build());
    }
}
