// Stand-in for bundled library code under the renamed name ys: the type SettingsLambdaDispatch gives its fallback
// result (AppDispatchers, a ColorScheme); ColorScheme extends it. Called members only.
package unnamed;

public class ys {
}
