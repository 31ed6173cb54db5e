// Stand-in for a Kotlin stdlib text file facade that the indent helpers extend (renamed TextFunctions): no members.
package unnamed;

public abstract class TextFunctions {
}
