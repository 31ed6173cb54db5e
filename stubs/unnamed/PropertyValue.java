// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed PropertyValue): called members only.
package unnamed;

public class PropertyValue {

    public String name;

    public Object type;

    public Object floatValue;

    public Object flag;
}
