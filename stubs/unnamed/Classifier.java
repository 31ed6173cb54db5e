// Stand-in for the Kotlin stdlib's ClassBasedDeclarationContainer (renamed Classifier): a Kotlin class reference's Java class.
package unnamed;

public interface Classifier {
    Class getJavaClass();
}
