// Stand-in for DexKit's FindField under RuleHookDispatcher2's name (renamed FieldFinder).
package unnamed;

public class FieldFinder extends ClassQuery {
}
