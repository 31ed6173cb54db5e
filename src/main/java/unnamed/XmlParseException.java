/*
 * SAXException subclass carrying a message, optionally with the exception that caused it.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
   public XmlParseException(String message) {
      super(message);
   }

   public XmlParseException(String message, Exception cause) {
      super(message, cause);
   }
}
