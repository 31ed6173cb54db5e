/*
 * Concrete XmlNodeBase subtype that adds no fields or behaviour.
 */
package unnamed;

public final class EmptyXmlNode extends XmlNodeBase {
}
