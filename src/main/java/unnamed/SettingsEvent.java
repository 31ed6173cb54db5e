package unnamed;

/** A one-shot event of the font settings page. */
public interface SettingsEvent {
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
