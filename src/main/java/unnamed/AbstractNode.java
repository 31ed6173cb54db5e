/*
 * Abstract node type joining HctUtils behaviour with the NodeMarker interface, adding no members.
 */
package unnamed;

public abstract class AbstractNode extends HctUtils implements NodeMarker {}
