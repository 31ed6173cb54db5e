// Stand-in for kotlinx.coroutines' MutableStateFlow under another renamed name (ObservableValue): the same state flow as co2.
package unnamed;

public class ObservableValue extends co2 {

    public ObservableValue(Object initial) {
        super(initial);
    }
}
