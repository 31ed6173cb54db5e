// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed BuiltDescriptor): a descriptor made by
// buildSerialDescriptor from a name, a kind, type parameters and the elements its builder added.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BuiltDescriptor implements SchemaNode {
    private final String serialName;
    private final ComposeUtils2 kind;
    private final List<SchemaNode> typeParameters;
    private final List<String> elementNames;
    private final List<SchemaNode> elementDescriptors;
    private final List<List> elementAnnotations;
    private final List<Boolean> elementOptionality;
    private final List annotations;

    public BuiltDescriptor(String serialName, ComposeUtils2 kind, Builder builder, SchemaNode[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = Arrays.asList(typeParameters);
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
        this.elementAnnotations = builder.elementAnnotations;
        this.elementOptionality = builder.elementOptionality;
        this.annotations = builder.annotations;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public ComposeUtils2 kind() {
        return kind;
    }

    @Override
    public int elementCount() {
        return elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public SchemaNode getElementDescriptor(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public List elementAnnotations(int index) {
        return elementAnnotations.get(index);
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality.get(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltDescriptor)) {
            return false;
        }
        BuiltDescriptor that = (BuiltDescriptor) other;
        return serialName.equals(that.serialName) && typeParameters.equals(that.typeParameters)
                && elementNames.equals(that.elementNames) && elementDescriptors.equals(that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + typeParameters.hashCode()) * 31 + elementNames.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.size(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(elementNames.get(i)).append(": ").append(elementDescriptors.get(i).getSerialName());
        }
        return out.append(')').toString();
    }

    /** ClassSerialDescriptorBuilder: what a builder lambda adds to the descriptor. */
    public static final class Builder {
        public final String serialName;
        public List annotations = Collections.emptyList();
        final List<String> elementNames = new ArrayList<>();
        final List<SchemaNode> elementDescriptors = new ArrayList<>();
        final List<List> elementAnnotations = new ArrayList<>();
        final List<Boolean> elementOptionality = new ArrayList<>();

        public Builder(String serialName) {
            this.serialName = serialName;
        }

        /** Adds an element; names must be unique within the descriptor. */
        public void element(String elementName, SchemaNode descriptor, List annotations, boolean isOptional) {
            if (elementNames.contains(elementName)) {
                throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
            }
            elementNames.add(elementName);
            elementDescriptors.add(descriptor);
            elementAnnotations.add(annotations);
            elementOptionality.add(isOptional);
        }
    }
}
