/*
 * Mutable holder pairing a j90 value with a v61 value.
 */
package unnamed;

final public class ConfigPair {
    public j90 first;
    public v61 second;
}
