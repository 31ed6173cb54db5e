/*
 * One function object holds three unrelated bodies, and the kind passed to the constructor picks
 * which one runs. Kind 0 wraps a hooked media method: it first runs the original call, then either
 * refreshes the ambient light or syncs the album animation with play state. Kind 1 places each
 * measured child. Every other kind registers three settings sections. Before invoke is called,
 * captured1 to captured6 must hold the types that the chosen branch casts them to.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.hook.rules.systemui.media.AmbientLight;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

/**
 * Function whose body is chosen by {@link #kind}; the captured values live in the public fields.
 */
public final class HookLambda implements ValueFunction {
    /**
     * Only 0 and 1 have their own cases, and any other value runs the settings-section body.
     */
    public final int kind;
    /**
     * What each captured slot means depends on kind, so slots filled for a different kind fail the
     * casts in invoke with ClassCastException.
     */
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;
    public Object captured6;
    public Object captured1;

    public HookLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object data) {
        switch (kind) {
            case 0: {
                FieldValueHolder titlePrimary = (FieldValueHolder) captured1;
                FieldValueHolder holderField = (FieldValueHolder) captured2;
                FieldValueHolder contextField = (FieldValueHolder) captured3;
                FieldValueHolder flagShowSwitchAlbum = (FieldValueHolder) captured4;
                FieldValueHolder flagShowArtistPic = (FieldValueHolder) captured5;
                MethodInvoker flagSwitchToArtist = (MethodInvoker) captured6;
                // The argument is a wrapper whose delegate is the Xposed chain, and that chain
                // supplies the original call, this object and the arguments.
                ForwardingChain object = (ForwardingChain) data;

                // The original method always runs first, and its result is what this branch
                // finally returns, whatever the light code below does.
                Object result = object.delegate.proceed();
                XposedInterface.Chain chain = object.delegate;
                Object mediaArg = chain.getArg(0);
                // When the key reader is unavailable, mediaKey stays null and the whole refresh
                // below is skipped.
                FieldValueHolder keyCurrentPlayerTrackItem = (FieldValueHolder) AmbientLight.mediaKeyReader.getValue();
                String mediaKey;
                if (keyCurrentPlayerTrackItem != null) {
                    mediaKey = (String) keyCurrentPlayerTrackItem.read(mediaArg);
                } else {
                    mediaKey = null;
                }
                // apply again unless nothing changed since the last time it was applied
                boolean currentPlayerChanged = !((titlePrimary != null ? !ComposeUtils.objectsEqual(titlePrimary.read(chain.getThisObject()), Boolean.TRUE) : true)
                        && ComposeUtils.objectsEqual(AmbientLight.currentMediaKey, mediaKey) && AmbientLight.currentMediaActive);
                Object holder = holderField != null ? holderField.read(chain.getThisObject()) : null;
                Context context = contextField != null ? (Context) contextField.read(chain.getThisObject()) : null;
                // All four values are needed, and if any is missing nothing is changed.
                if (mediaArg != null && mediaKey != null && holder != null && context != null) {
                    if (currentPlayerChanged) {
                        // If either the item field or the invoker is missing, mediaMetadata stays
                        // null and the artist-picture flag is then read with a null target.
                        Object item = flagShowSwitchAlbum != null ? flagShowSwitchAlbum.read(chain.getThisObject()) : null;
                        Object mediaMetadata = null;
                        if (item != null && flagSwitchToArtist != null) {
                            mediaMetadata = flagSwitchToArtist.invoke(item);
                        }
                        Boolean flagValue;
                        boolean flag;
                        if (flagShowArtistPic != null && (flagValue = (Boolean) flagShowArtistPic.read(mediaMetadata)) != null) {
                            flag = flagValue;
                        } else {
                            flag = false;
                        }
                        // The last argument is true in night mode or when the flag reads true, and
                        // a missing reader or a null value counts as false.
                        AmbientLight.applyLight(context, mediaArg, mediaKey, holder, LightSource.NOTIFICATION_CANTER, ClassReflector.isNightMode(context) || flag);
                    } else {
                        // With nothing changed, only the album drawable's animation is touched,
                        // and a missing drawable or one that is not animated is left alone.
                        ImageView imgAlbum = AmbientLight.findAlbumView(holder, false);
                        Drawable drawable = imgAlbum != null ? imgAlbum.getDrawable() : null;
                        AnimatedDrawable animatedDrawable = drawable instanceof AnimatedDrawable ? (AnimatedDrawable) drawable : null;
                        FieldValueHolder playingReader = (FieldValueHolder) AmbientLight.playingReader.getValue();
                        Boolean playingValue;
                        boolean playing;
                        if (playingReader != null && (playingValue = (Boolean) playingReader.read(mediaArg)) != null) {
                            playing = playingValue;
                        } else {
                            playing = false;
                        }
                        // Stopped only while not playing without keepAnimation; every other case,
                        // including playing, sets it running.
                        if (!AmbientLight.keepAnimation && !playing) {
                            if (animatedDrawable != null) {
                                animatedDrawable.setRunning(false);
                            }
                        } else if (animatedDrawable != null) {
                            animatedDrawable.setRunning(true);
                        }
                    }
                }
                // This is the only return of this branch, so the original result is wrapped
                // whether or not the light was touched.
                return HookResult.of(result);
            }

            case 1: {
                // Children and placeables are paired by index, so placeables needs at least
                // children.length entries.
                MeasurableChild[] children = (MeasurableChild[]) captured1;
                List placeables = (List) captured2;
                LayoutDirectionSource directionSource = (LayoutScopeNode) captured3;
                StatefulRecord widthRecord = (StatefulRecord) captured4;
                StatefulRecord heightRecord = (StatefulRecord) captured5;
                BoxPolicy policy = (BoxPolicy) captured6;
                LayoutHelper scope = (LayoutHelper) data;

                int length = children.length;
                for (int i = 0; i < length; i++) {
                    MeasurableChild child = children[i];
                    // Throws NullPointerException on a null array entry before any placement is
                    // done for it.
                    child.getClass();
                    // Width, height and layout direction are read again for each child rather than
                    // cached before the loop.
                    ImageComposable.placeChild(scope, child, (PlacedChild) placeables.get(i), directionSource.getLayoutDirection(), widthRecord.value, heightRecord.value, policy.alignment);
                }
                return Unit.INSTANCE;
            }

            default: {
                SettingsState settingsState = (SettingsState) captured1;
                PreferenceStore preferenceStore = (PreferenceStore) captured2;
                PageState pageState = (PageState) captured3;
                ValueFunction onAction = (ValueFunction) captured4;
                UiState uiState = (UiState) captured5;
                MutableBoolState backupState = (MutableBoolState) captured6;
                SectionScope scope = (SectionScope) data;

                // The three sections are added in a fixed order with the categories First, Middle
                // and Last.
                Category category = Category.First;
                // The general section captures the settings state, the preference store, the page
                // state and the action callback.
                ComposableContentLambda generalContent = new ComposableContentLambda(4);
                generalContent.first = settingsState;
                generalContent.second = preferenceStore;
                generalContent.third = pageState;
                generalContent.fourth = onAction;
                // Orders the captured-field stores before the lambda is handed on to the
                // composable wrapper.
                VarHandle.storeStoreFence();
                MenuComposables.addSection(scope, R.string.ui_title_module_general, null, false, category, null, new ComposableLambda3(-835328955, true, generalContent), 54);

                category = Category.Middle;
                // The UI section gets only the UI state and the preference store.
                ModuleUiSection uiContent = new ModuleUiSection(0);
                uiContent.uiState = uiState;
                uiContent.dataStore = preferenceStore;
                VarHandle.storeStoreFence();
                MenuComposables.addSection(scope, R.string.ui_title_module_ui, null, false, category, null, new ComposableLambda3(1656074236, true, uiContent), 54);

                category = Category.Last;
                // The backup section gets only the action callback and the backup toggle state.
                SettingsSectionLambda backupContent = new SettingsSectionLambda(2);
                backupContent.onAction = onAction;
                backupContent.state = backupState;
                VarHandle.storeStoreFence();
                MenuComposables.addSection(scope, R.string.ui_title_module_backup, null, false, category, null, new ComposableLambda3(-426477123, true, backupContent), 54);
                return Unit.INSTANCE;
            }
        }
    }
}
