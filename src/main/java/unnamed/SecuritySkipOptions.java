/*
 * Holds the three options built from the security_skip_open_app strings and a title composable:
 * securityTitle picks the pad or phone title, remembers a SecuritySettingsBuilder keyed on it,
 * renders it and registers a restart callback.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class SecuritySkipOptions {

    public static final List options;

    static {
        // Options have ids 0, 1 and 2; the first has no tips string, the other two do.
        options = SharedUtils.listOf(new SecurityOption[]{new SecurityOption(0, R.string.security_security_skip_open_app_default, null, null, null, 0x1C), new SecurityOption(1, R.string.security_security_skip_open_app_auto_approve, R.string.security_security_skip_open_app_auto_approve_tips, null, null, 0x18), new SecurityOption(2, R.string.security_security_skip_open_app_disable, R.string.security_security_skip_open_app_disable_tips, null, null, 0x18)});
    }

    public static final void securityTitle(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1879175068);
		String controller;
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
			if(ConfigUtils.isPad()){
				// The two branches open replace groups with different keys, so pad and phone
				// titles are tracked as separate groups.
				composerImpl.startReplaceGroup(1900791141);
				controller = StringResources.getString((UiComposer) composerImpl, R.string.page_security_center_pad);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1900861449);
				controller = StringResources.getString(composerImpl, R.string.page_security_center);
				composerImpl.end(false);
			}
            boolean changed = composerImpl.changed(controller);
            Object value = composerImpl.rememberedValue();
            // A new builder is made only when the title changed or the slot still holds the
            // DEFAULT_SIZE sentinel, so one builder is reused across recompositions with the same
            // title.
            if (changed || value == DefaultSizeHolder.DEFAULT_SIZE) {
                SecuritySettingsBuilder builder = new SecuritySettingsBuilder(1);
                value = builder;
                builder.repositoryKey = controller;
                // The fence orders the builder's field write before it is published to the
                // composer.
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(value);
            }
            CollectionArrays.render(controller, null, null, null, null, null, null, (Interceptor) value, composerImpl, 0, 0x7E);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate nodeState = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no restart callback is attached.
        if (nodeState != null) {
            ComposableUpdater updater = new ComposableUpdater(0x18);
            VarHandle.storeStoreFence();
            nodeState.callback = updater;
        }
    }
}
