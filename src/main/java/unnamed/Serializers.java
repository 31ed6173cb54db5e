/*
 * Static initialization builds one Dispatched from a PredicateFactory and publishes it as the
 * shared jsonSerializer.
 */
package unnamed;

public abstract class Serializers {
    public static final Dispatched jsonSerializer;

    static {
        PredicateFactory factory = new PredicateFactory(24);
        Dispatched jsonSerializer1 = new Dispatched(factory);
        jsonSerializer = jsonSerializer1;
    }
}
