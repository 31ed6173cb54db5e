package unnamed;

/** An action event (see ActionEvent), under the name NavigateTo uses. */
public interface Route extends ActionEvent {
}
