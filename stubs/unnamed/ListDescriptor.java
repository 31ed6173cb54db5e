// Stand-in for kotlinx.serialization's ArrayListClassDesc (renamed ListDescriptor): the descriptor of a list, one
// element descriptor for every index.
package unnamed;

import java.util.List;

public final class ListDescriptor implements SchemaNode {
    public final SchemaNode elementDescriptor;

    public ListDescriptor(SchemaNode elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public ComposeUtils2 kind() {
        return StructureKinds.LIST;
    }

    @Override
    public int elementCount() {
        return 1;
    }

    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    /** A list's element names are its indices; any other name fails. */
    @Override
    public int elementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List elementAnnotations(int index) {
        checkIndex(index);
        return DefinitionOptions.EMPTY;
    }

    @Override
    public SchemaNode elementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDescriptor && elementDescriptor.equals(((ListDescriptor) other).elementDescriptor);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
