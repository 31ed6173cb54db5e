// Stand-in for the bundled Compose UI's LegacyPlatformTextInputServiceAdapter (renamed Owner): the platform text
// input service that a legacy text field's input modifier node registers with. ObserverRegistry is this service.
package unnamed;

public class Owner {
    /** The text input modifier node registered with the service, or null when none is. */
    public Source source;
}
