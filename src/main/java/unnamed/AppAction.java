package unnamed;

/** An action the about page runs on an app. */
public interface AppAction {
}
