package unnamed;

/** The selection state of an option group (ContentLambda4 kind 4); its members were not recovered. */
public final class SelectorState {
}
