package unnamed;

/** The main page's view model under the name the main page resolves: ScreenViewModel holds its state. */
public class StatusViewModel extends ScreenViewModel {
    public StatusViewModel(PreferencesService service) {
        super(service);
    }
}
