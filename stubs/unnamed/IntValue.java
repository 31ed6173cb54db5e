// Stand-in for the bundled Compose runtime's MutableIntState (renamed IntValue): an int held in snapshot state
// (MutableIntStateHolder is one). Called members only.
package unnamed;

public interface IntValue {
    int getIntValue();

    void setIntValue(int value);
}
