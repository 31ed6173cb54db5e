package unnamed;

/** An action event (see ActionEvent), under the name OpenUrlAction uses. */
public interface u extends ActionEvent {
}
