// Stand-in for a bundled class that R8 merged from several small Compose classes with captured values (renamed
// LambdaHolder; kind 18 is the lazy layout's item reuse policy: the item content factory and the set of slot ids
// kept for reuse). Called members only.
package unnamed;

public class LambdaHolder {
    public final int kind;
    public Object first;
    public Object second;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }
}
