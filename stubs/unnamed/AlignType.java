// Stand-in for the bundled AndroidSVG renderer (renamed AlignType): called members only.
package unnamed;

public class AlignType {

    public static AlignType none;

    public static AlignType xMidYMid;
}
