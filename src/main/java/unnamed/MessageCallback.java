package unnamed;

import kotlin.jvm.functions.Function2;

/** Shows a message; the flag asks for the short duration. */
public interface MessageCallback extends Function2<Object, Object, Object> {
}
