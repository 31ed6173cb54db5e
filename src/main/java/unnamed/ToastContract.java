package unnamed;

/** An action event (see ActionEvent2), under the name ShowToast2 uses. */
public interface ToastContract extends ActionEvent2 {
}
