package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

/**
 * Page contents picked by kind; kind 2 is the module settings page's list (HookLambda's sections): given the
 * module status, the icon visibility, the action handler, the settings marker and the reset dialog's visibility.
 * Its general section's switches act on the app's PreferencesService (the ModuleActions), not on the density
 * the dialog hands in.
 */
public final class ReferenceHolder implements UnaryInvoker {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ReferenceHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ReferenceHolder kind " + kind + " is not written yet");
        }
        HookLambda sections = new HookLambda(2);
        sections.captured1 = first;
        sections.captured2 = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferencesService.class), null, null);
        sections.captured3 = third;
        sections.captured4 = fourth;
        sections.captured5 = fifth;
        sections.captured6 = sixth;
        return sections.invoke(scope);
    }
}
