/*
 * Holds a single semantics key for a design-info provider and writes a DesignInfo under that key
 * on a receiver.
 */
package unnamed;

public abstract class DesignInfoSemantics {
    public static final FieldHandle[] $$delegatedProperties;
    public static final SemanticsKey designInfoKey;

    static {
        // Only one property handle is created, so $$delegatedProperties has exactly one entry,
        // which setDesignInfo reads at index 0.
        FieldHandle[] handles = {new PropertyRef(DesignInfoSemantics.class, "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1)};
        ClassRef.instance.getClass();
        $$delegatedProperties = handles;
        designInfoKey = new SemanticsKey("DesignInfoProvider");
    }

    public static final void setDesignInfo(ValueListener receiver, DesignInfo designInfo) {
        FieldHandle property = $$delegatedProperties[0];
        SemanticsKey key = designInfoKey;
        receiver.put(key, designInfo);
    }
}
