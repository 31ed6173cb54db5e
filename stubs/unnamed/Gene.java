// Stand-in for DexKit's ClassMatcher under RuleHookDispatcher2's name (renamed Gene).
package unnamed;

public class Gene extends ProtocolMessage {
    public static void addString(Gene matcher, String text, int matchType) {
        usingString(matcher, text, matchType);
    }
}
