// Stand-in for the value type a bundled state wrapper hands out (renamed ObservedValue): the wrapper casts its state's value to it; no member is read.
package unnamed;

public interface ObservedValue {
}
