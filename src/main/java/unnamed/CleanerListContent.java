/*
 * One class packs five callbacks, and kind picks which one runs. Kinds 0 and 2 fill a lazy list
 * scope with menu entries, for the cleaner and the others sections. Entries that need state get a
 * small content object carrying the shared callback, and one entry in each section also receives
 * enabled. Kinds 1, 3 and any other kind forward a String, Float or Boolean to callback only while
 * enabled is true, and otherwise drop it. Every kind returns Unit.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class CleanerListContent implements UnaryFunction
{
    /**
     * Copied into a local at the start of each invoke, so a change takes effect on the next call.
     */
    public boolean enabled;
    public UnaryFunction callback;
    public final int kind;

    public CleanerListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which list or forwarding callback this instance represents
        switch (this.kind) {
            case 0: {
                UnaryFunction function1 = this.callback;
                boolean booleanValue = this.enabled;
                Scope2 $this$LazyColumn = (Scope2) obj;
                // Each stateful entry gets a fresh content object that holds callback and is
                // wrapped in a ComposableLambda3, while the stateless entries reuse shared
                // ComposableLambda instances.
                ModuleHandler browserContent = new ModuleHandler(4);
                browserContent.callback = function1;
                // The fence orders the callback store before the content object is handed to the
                // lambda.
                VarHandle.storeStoreFence();
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_browser, null, false, null, null, new ComposableLambda3(-1883135840, true, browserContent), 62);
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_download, null, false, null, null, ComposableLambda.cleanerDownloadItem, 62);
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_incallui, null, false, null, null, ComposableLambda.cleanerInCallUiItem, 62);
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_find_device, null, false, null, null, ComposableLambda.cleanerFindDeviceItem, 62);
                // The market entry is the only one in this list that receives enabled as well as
                // callback.
                ToggleItemContent marketContent = new ToggleItemContent(0);
                marketContent.callback = function1;
                marketContent.enabled = booleanValue;
                VarHandle.storeStoreFence();
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_market, null, false, null, null, new ComposableLambda3(-1176500122, true, marketContent), 62);
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_milink, null, false, null, null, ComposableLambda.cleanerMiLinkItem, 62);
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_mms, null, false, null, null, ComposableLambda.cleanerMmsItem, 62);
                ModuleHandler musicContent = new ModuleHandler(5);
                musicContent.callback = function1;
                VarHandle.storeStoreFence();
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_music, null, false, null, null, new ComposableLambda3(169487043, true, musicContent), 62);
                ModuleHandler packageContent = new ModuleHandler(6);
                packageContent.callback = function1;
                VarHandle.storeStoreFence();
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_package, null, false, null, null, new ComposableLambda3(-813506334, true, packageContent), 62);
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_remote, null, false, null, null, ComposableLambda.cleanerRemoteItem, 62);
                // Only the final entry is tagged Category.Last and passes 54 instead of 62; an
                // entry appended after it would need this tag moved.
                MenuComposables.addItem($this$LazyColumn, R.string.ui_title_cleaner_themes, null, false, Category.Last, null, ComposableLambda.cleanerThemesItem, 54);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = this.enabled;
                UnaryFunction function1 = this.callback;
                String it = (String) obj;
                // Dereferencing the string throws on null before enabled is checked.
                it.getClass();
                // When disabled, the value is dropped silently and Unit is still returned.
                if (booleanValue) {
                    function1.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = this.enabled;
                UnaryFunction function1 = this.callback;
                Scope2 $this$LazyColumn2 = (Scope2) obj;
                // In this list the first entry carries Category.First and the last one
                // Category.Last, bracketing the group.
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_aiengine, null, false, Category.First, null, FooterComposable.othersAiEngineItem, 54);
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_miai, null, false, null, null, FooterComposable.othersMiAiItem, 62);
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_mimirror, null, false, null, null, FooterComposable.othersMiMirrorItem, 62);
                // The search entry alone receives enabled as well as callback.
                ToggleItemContent searchContent = new ToggleItemContent(1);
                searchContent.enabled = booleanValue;
                searchContent.callback = function1;
                VarHandle.storeStoreFence();
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_search, null, false, null, null, new ComposableLambda3(-744714557, true, searchContent), 62);
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_taplus, null, false, null, null, FooterComposable.othersTaplusItem, 62);
                ModuleHandler settingsContent = new ModuleHandler(13);
                settingsContent.callback = function1;
                VarHandle.storeStoreFence();
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_settings, null, false, null, null, new ComposableLambda3(-654654267, true, settingsContent), 62);
                MenuComposables.addItem($this$LazyColumn2, R.string.ui_title_others_updater, null, false, Category.Last, null, FooterComposable.othersUpdaterItem, 54);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = this.enabled;
                UnaryFunction function1 = this.callback;
                Float it2 = (Float) obj;
                // Dereferencing the value throws on a null Float before enabled is checked.
                it2.getClass();
                if (booleanValue) {
                    function1.invoke(it2);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = this.enabled;
                UnaryFunction function1 = this.callback;
                Boolean it3 = (Boolean) obj;
                // Unboxing throws on a null Boolean before enabled is checked.
                it3.booleanValue();
                if (booleanValue) {
                    function1.invoke(it3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
