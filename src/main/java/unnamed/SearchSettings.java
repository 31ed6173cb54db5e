package unnamed;

/**
 * The search page's name for the Taplus preference keys (taplusUseBrowser and the others); the keys
 * themselves are built in TaplusSettings.
 */
public abstract class SearchSettings extends TaplusSettings {
}
