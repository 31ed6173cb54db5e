package unnamed;

/** Another name of ThemeSpec: the colours the media style page hands to its tabs. */
public class ThemeSource extends ThemeSpec {
}
