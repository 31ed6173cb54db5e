package unnamed;

/** A one-shot event of the system framework page, as its handler takes it (a UiEvent). */
public interface SettingsEvent extends UiEvent {
    /** Show the font scale dialog. */
    SettingsEvent SHOW_DIALOG = new SettingsEvent() {
        @Override
        public String toString() {
            return "ShowDialog";
        }
    };
    /** Open the page layout settings. */
    SettingsEvent OPEN_PAGE_LAYOUT = new SettingsEvent() {
        @Override
        public String toString() {
            return "OpenPageLayout";
        }
    };
}
