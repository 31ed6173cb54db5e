// Stand-in for the bundled AndroidSVG renderer (renamed XmlNodeBase): called members only.
package unnamed;

public class XmlNodeBase {
}
