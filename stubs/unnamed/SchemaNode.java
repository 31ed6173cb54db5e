// Stand-in for kotlinx.serialization's SerialDescriptor (renamed SchemaNode): the serial name, kind, elements and
// annotations of a serializable type. The files name each member two or three ways (serialName/getSerialName/name,
// elementName/getElementName, elementDescriptor/getElementDescriptor/getTypeArgument, kind/getType,
// isInline/isOptional...); each group forwards round a ring, so an implementor overrides any one name of it.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface SchemaNode {

    default String serialName() {
        return name();
    }

    default String name() {
        return getSerialName();
    }

    default String getSerialName() {
        return serialName();
    }

    /** The kind: a primitive kind (MapMarker), a structure kind, a polymorphic kind... */
    default ComposeUtils2 kind() {
        return getType();
    }

    default ComposeUtils2 getType() {
        return kind();
    }

    default int elementCount() {
        return 0;
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default String getElementName(int index) {
        return elementName(index);
    }

    default int elementIndex(String name) {
        for (int i = 0; i < elementCount(); i++) {
            if (elementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }

    default SchemaNode elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default SchemaNode getElementDescriptor(int index) {
        return elementDescriptor(index);
    }

    /** The descriptor of the type argument index (of a list, map or inline class): its element descriptor. */
    default SchemaNode getTypeArgument(int index) {
        return elementDescriptor(index);
    }

    default List elementAnnotations(int index) {
        return Collections.emptyList();
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }

    default boolean isNullable() {
        return false;
    }

    /** isInline: an inline (value) class, encoded as its one element. */
    default boolean isOptional() {
        return false;
    }

    default boolean isElementOptional(int index) {
        return false;
    }
}
