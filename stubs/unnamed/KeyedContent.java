// Stand-in for a bundled library value saved as [key, saved content] (renamed KeyedContent): called members only.
package unnamed;

public class KeyedContent {
    public Object key;
    public Object content;
}
