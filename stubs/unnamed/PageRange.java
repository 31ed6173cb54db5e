// Stand-in for the bundled Compose foundation's BringIntoViewSpec (renamed PageRange): how far a bring-into-view
// scrolls. Called members only.
package unnamed;

public class PageRange {
}
