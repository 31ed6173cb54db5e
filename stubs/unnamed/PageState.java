// Stand-in for a bundled UI-kit page state under the renamed name PageState: called members only.
package unnamed;

public class PageState {
}
