// Stand-in for the model a footer is rendered from (renamed FooterModel; ContentLambda5 reads it from a state):
// called members only (none so far).
package unnamed;

public class FooterModel {
}
