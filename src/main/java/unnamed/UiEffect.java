package unnamed;

/** An action event (see ActionEvent), under the name ShowToast uses. */
public interface UiEffect extends ActionEvent {
}
