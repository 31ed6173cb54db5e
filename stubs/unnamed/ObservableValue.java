// Stand-in for kotlinx.coroutines' MutableStateFlow under another renamed name (ObservableValue): the same state flow as MutableStateFlowWrapper.
package unnamed;

public class ObservableValue extends MutableStateFlowWrapper {

    public ObservableValue(Object initial) {
        super(initial);
    }
}
