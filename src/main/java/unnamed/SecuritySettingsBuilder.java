/*
 * Runs one of three single-argument actions chosen by kind, each using the string field. One sets
 * a content description and role on a semantics receiver, one adds the security menu entries to a
 * group, and one looks up a value in StackedMobileRepository.
 */
package unnamed;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.repository.StackedMobileRepository;

import kotlin.Unit;

public final class SecuritySettingsBuilder implements Interceptor {
    /**
     * Serves as the content description, the keyed entry's key or the lookup key, depending on
     * kind.
     */
    public String repositoryKey;
    public final int kind;

    public SecuritySettingsBuilder(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object capture0) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                {
                    String description = this.repositoryKey;
                    ValueListener receiver = (ValueListener) capture0;
                    PropertyRef[] properties = ViewUtils2.PROPERTIES;
                    // The description is wrapped in a one-element list before being set, and the
                    // role is then set to 5.
                    receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, ArrayUtils.listOf(description));
                    ViewUtils2.setRole(receiver, 5);
                    return unit;
                }
            case 1:
                {
                    String key = this.repositoryKey;
                    Scope2 group = (Scope2) capture0;
                    // Only the first entry carries the key. It opens the group with Category.First
                    // and the power entry closes it with Category.Last, so new entries belong
                    // between them.
                    MenuComposables.keyedEntry(group, R.string.page_security_center, false, key, Category.First, null, SecurityPages.CENTER, 50);
                    MenuComposables.entry(group, R.string.ui_title_security_cleaner, null, false, null, null, SecurityPages.CLEANER, 62);
                    MenuComposables.entry(group, R.string.ui_title_security_guard, null, false, null, null, SecurityPages.GUARD, 62);
                    MenuComposables.entry(group, R.string.ui_title_lbe, null, false, null, null, SecurityPages.LBE, 62);
                    MenuComposables.entry(group, R.string.ui_title_security_mi_trust_service, null, false, null, null, SecurityPages.MI_TRUST_SERVICE, 62);
                    MenuComposables.entry(group, R.string.ui_title_security_power, null, false, Category.Last, null, SecurityPages.POWER, 54);
                    return unit;
                }
            default:
                // The argument must be an Integer; any other type fails the cast.
                return StackedMobileRepository.lookup(this.repositoryKey, (Integer) capture0);
        }
    }
}
