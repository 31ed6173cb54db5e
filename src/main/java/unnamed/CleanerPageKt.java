/*
 * Composes the cleaner page. PageCleanerScreen reads a Context and a DataStore from composition
 * locals and keeps two remembered state holders. It hands callbacks that capture these holders to
 * PageCleanerTopBar and to BitMask.showDialog. Each callback object is built once and rebuilt only
 * when something it captures changes identity. The static block prepares a package-name pattern
 * and the list of install-source choices.
 */
package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CleanerPageKt {
    public static final RegexWrapper PACKAGE_NAME_PATTERN;
    public static final List INSTALL_SOURCE_OPTIONS;

    public static final void PageCleanerScreen(Composer qp, int changed) {
        ComposerImpl qpImpl = (ComposerImpl) qp;
        qpImpl.startRestartGroup(-1503408267);
        if (qpImpl.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) qpImpl.consume(LocalContext.context);
            DataStore dataStore = (DataStore) qpImpl.consume(LocalSettings.dataStore);
            Object rememberedValue = qpImpl.rememberedValue();
            ArrangementPolicy composerEmpty = ComposerEmpty.empty;
            // ComposerEmpty.empty is compared by identity and marks a slot that holds nothing yet,
            // so the holder is created on the first pass only and reused on later passes.
            if (rememberedValue == composerEmpty) {
                rememberedValue = ViewUtils.createStateHolder(Boolean.FALSE);
                qpImpl.updateRememberedValue(rememberedValue);
            }
            MutableBoolState colorState = (MutableBoolState) rememberedValue;
            Object rememberedValue2 = qpImpl.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // Only the first read of filterTab seeds this holder. Later changes in the store
                // do not reset it, because the remembered holder is reused.
                rememberedValue2 = ViewUtils.createStateHolder(dataStore.values.get(MarketSwitches.filterTab));
                qpImpl.updateRememberedValue(rememberedValue2);
            }
            MutableBoolState titleState = (MutableBoolState) rememberedValue2;
            boolean changed2 = qpImpl.changedInstance(context);
            Object rememberedValue3 = qpImpl.rememberedValue();
            // The handler captures the context, so it is also rebuilt when changedInstance reports
            // a different Context instance.
            if (changed2 || rememberedValue3 == composerEmpty) {
                ClickHandler clickHandler = new ClickHandler(0);
                clickHandler.context = context;
                clickHandler.state = colorState;
                // The fence orders the field writes before the store that publishes the object
                // into the remembered slot, so the handler is never visible without its fields.
                VarHandle.storeStoreFence();
                rememberedValue3 = clickHandler;
                qpImpl.updateRememberedValue(clickHandler);
            }
            PageCleanerTopBar((Boolean) titleState.getValue(), (Function1) rememberedValue3, qpImpl, 0);
            // The boolean given to showDialog comes from colorState, the same holder the click
            // handler captures.
            boolean booleanValue = (Boolean) colorState.getValue();
            boolean changed3 = qpImpl.changedInstance(context);
            Object rememberedValue4 = qpImpl.rememberedValue();
            if (changed3 || rememberedValue4 == composerEmpty) {
                ContextLambda contextLambda = new ContextLambda(0);
                contextLambda.context = context;
                VarHandle.storeStoreFence();
                rememberedValue4 = contextLambda;
                qpImpl.updateRememberedValue(contextLambda);
            }
            BinaryInvoker invoker = (BinaryInvoker) rememberedValue4;
            boolean changed4 = qpImpl.changedInstance(dataStore);
            Object rememberedValue5 = qpImpl.rememberedValue();
            // This callback captures both holders and the store but is keyed only on the DataStore
            // instance. Once remembered, the holders never change identity.
            if (changed4 || rememberedValue5 == composerEmpty) {
                PageLambda pageLambda = new PageLambda(0);
                pageLambda.state = colorState;
                pageLambda.flag = titleState;
                pageLambda.store = dataStore;
                VarHandle.storeStoreFence();
                rememberedValue5 = pageLambda;
                qpImpl.updateRememberedValue(pageLambda);
            }
            BitMask.showDialog(booleanValue, invoker, (Function0) rememberedValue5, qpImpl, 0);
        } else {
            qpImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = qpImpl.endRestartGroup();
        // When endRestartGroup returns a scope, a fresh SettingsLambdaDispatch is attached as its
        // callback. A null return attaches nothing.
        if (endRestartGroup != null) {
            SettingsLambdaDispatch settingsLambdaDispatch = new SettingsLambdaDispatch(2);
            VarHandle.storeStoreFence();
            endRestartGroup.callback = settingsLambdaDispatch;
        }
    }

    public static final void PageCleanerTopBar(boolean value, Function1 onValueChange, Composer qp, int changed) {
        ComposerImpl qpImpl = (ComposerImpl) qp;
        qpImpl.startRestartGroup(557921619);
        // Builds the change bits: 4 if value changed, else 2. It ORs in 32 if onValueChange is a
        // different instance, else 16, and merges the caller's bits.
        int changed2 = (qpImpl.changed(value) ? 4 : 2) | changed | (qpImpl.changedInstance(onValueChange) ? 32 : 16);
        // Example: an unchanged value (2), the same callback (16) and caller bits 0 give 18, and
        // 18 & 19 is 18, so the second argument is false. A changed parameter, or bit 1 set, makes
        // it true.
        if (qpImpl.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            String stringResource = StringResources.stringResource(qpImpl, R.string.page_cleaner);
            // invalid is 1 when the callback bits equal 32 or the value bits equal 4. In either
            // case the remembered CleanerListContent is replaced, so it does not keep an old value
            // or callback.
            int invalid = ((changed2 & 112) == 32 ? 1 : 0) | ((changed2 & 14) != 4 ? 0 : 1);
            Object rememberedValue = qpImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.empty) {
                CleanerListContent cleanerListContent = new CleanerListContent(0);
                cleanerListContent.callback = (UnaryFunction) onValueChange;
                cleanerListContent.enabled = value;
                VarHandle.storeStoreFence();
                rememberedValue = cleanerListContent;
                qpImpl.updateRememberedValue(rememberedValue);
            }
            CollectionArrays.renderItem(stringResource, null, null, null, null, null, null, (Function1) rememberedValue, qpImpl, 0, 126);
        } else {
            qpImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = qpImpl.endRestartGroup();
        if (endRestartGroup != null) {
            BooleanActionLambda booleanActionLambda = new BooleanActionLambda(0);
            booleanActionLambda.flag = value;
            booleanActionLambda.callback = (BundledFunction1) onValueChange;
            VarHandle.storeStoreFence();
            endRestartGroup.callback = booleanActionLambda;
        }
    }

    static {
        // Requires at least one dot, and each segment starts with a letter followed by letters,
        // digits or underscores. "com.example.app" matches; "app", "com..app" and "1com.app" do
        // not.
        RegexWrapper regexWrapper = new RegexWrapper("^([A-Za-z][A-Za-z\\d_]*\\.)+[A-Za-z][A-Za-z\\d_]*$");
        PACKAGE_NAME_PATTERN = regexWrapper;
        // Four options with ids 0 to 3, in the order disabled, file, market and custom. Each pairs
        // its id with a string resource.
        List asList = ArrayUtils.asList(new SecurityOption[]{new SecurityOption(0, R.string.cleaner_package_install_source_disabled, null, null, null, 28), new SecurityOption(1, R.string.cleaner_package_install_source_file, null, null, null, 28), new SecurityOption(2, R.string.cleaner_package_install_source_market, null, null, null, 28), new SecurityOption(3, R.string.cleaner_package_install_source_custom, null, null, null, 28)});
        INSTALL_SOURCE_OPTIONS = asList;
    }
}
