// Stand-in for DexKit's FieldMatcher under HookDispatcher's name (renamed FieldRule): see ClassFilter.
package unnamed;

public class FieldRule extends FieldSpec {
}
