// Stand-in for DexKit's find request under HookDispatcher2/3's name (renamed ClassQuery), and the class-by-name lookup QueryRunner runs.
package unnamed;

public class ClassQuery extends ActionHost {
    /** The class QueryRunner.findFirstClass looks up. */
    public MatchName target;

    public ClassQuery() {
    }

    public ClassQuery(int kind) {
        this.kind = kind;
    }
}
