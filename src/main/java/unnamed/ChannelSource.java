/*
 * Source of list items that it fills by parsing an XML content node.
 */
package unnamed;

import java.util.List;

public interface ChannelSource {
    List getItems();

    void parse(ContentNode reader) throws XmlParseException;
}
