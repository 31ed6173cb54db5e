// Stand-in for a bundled UI kit class (renamed IconResource): the icon a ConditionalContentLambda shows its content
// with through ConfirmIcons.show. Called members only (none).
package unnamed;

public class IconResource {
}
