// Stand-in for bundled library code under the renamed name ContentPadding: called members only.
package unnamed;

public class ContentPadding implements PaddingValues {
}
