// Stand-in for the Kotlin stdlib's UShortArray (renamed ShortArrayHolder): unsigned shorts kept in a short array.
package unnamed;

public final class ShortArrayHolder {
    public short[] values;
}
