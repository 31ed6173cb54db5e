package unnamed;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

import org.luckypray.dexkit.DexKitBridge;

public final class ClassInfo extends BaseDexKitQuery {
    public String className;
    public Integer superClassIndex;
    public ArrayList fields;
    public ArrayList interfaces;
    public ArrayList methods;
    public int modifiers;
    public Holder interfaceData;
    public Holder memberData;
    public Holder superData;
    public Holder typeData;

    public ClassInfo(DexKitBridge bridge, int index, int maxDepth) {
        super(bridge, index, maxDepth);
    }

    public final MatchName getDescriptor() {
        return (MatchName) typeData.getValue();
    }

    /**
     * Equality and hash use className only, so className must be set and non-null before an
     * instance is used as a key.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClassInfo) && ComposeUtils.objectsEqual(className, ((ClassInfo) obj).className);
    }

    @Override
    public final int hashCode() {
        return className.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = modifiers;
        // Modifier text is added only when modifiers is positive.
        if (i > 0) {
            sb.append(Modifier.toString(i) + " ");
        }
        sb.append("class " + getDescriptor().typeName);

        // superData may yield null; then no extends clause is printed.
        ClassInfo superClass = (ClassInfo) superData.getValue();
        if (superClass != null) {
            sb.append(" extends ");
            sb.append(superClass.getDescriptor().typeName);
        }

        // Example output: public class a.B extends a.C implements a.I, a.J.
        if (interfaces.size() > 0) {
            sb.append(" implements ");
            sb.append(ListChunks.joinToString((SearchScope) interfaceData.getValue(), ", ", null, null, Transforms.classNameOf, 30));
        }

        return sb.toString();
    }
}
