// Stand-in for the icon model that ContentLambda2 hands to AppComposables.render (renamed IconContent): called
// members only (none so far).
package unnamed;

public class IconContent {
}
