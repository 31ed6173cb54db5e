package unnamed;

/** The handler of a choices dialog (ContentLambda4 kind 5, ClassReflector.showChoices); its members were not recovered. */
public interface ChoiceHandler {
}
