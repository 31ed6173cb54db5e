// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed TableAccessor): called members only.
package unnamed;

public class TableAccessor extends TableReader {

    public Object buffer;

    public Object tableOffset;

    public Object vtableOffset;

    public Object vtableLength;
}
