// Stand-in of the app's own code, surface only so far: IconDetailSettings.
package unnamed;

/** The icon details page's settings as its view model shows them: surface only so far (the cellular type map). */
public class IconDetailSettings {
    public String cellularTypeMap;
}
