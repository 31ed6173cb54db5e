// Stand-in for the bundled kotlin stdlib type whose companion value (DEFAULT) TypeSerializerRegistry reads (renamed DefaultedValue).
package unnamed;

public final class DefaultedValue {
    /** The companion value; not recovered beyond its existence. */
    public static final DefaultedValue DEFAULT = new DefaultedValue();
}
