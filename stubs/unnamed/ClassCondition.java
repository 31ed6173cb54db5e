// Stand-in for DexKit's ClassMatcher under HookDispatcher2's name (renamed ClassCondition); the one the requests create.
package unnamed;

public class ClassCondition extends Gene {
    public static void usingString(ClassCondition matcher, String text, int matchType) {
        ProtocolMessage.usingString(matcher, text, matchType);
    }
}
