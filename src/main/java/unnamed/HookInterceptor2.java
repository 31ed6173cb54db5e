/*
 * Interceptor run on a hooked method through the Xposed API chain. Its field reader and method
 * invokers are set through public fields; any of them may be null, and a null one skips the steps
 * that need it. Every mode returns the original method's result from chain.proceed, wrapped by
 * ResultWrapper. Mode 0 adjusts an index on a value before the original runs. Mode 1 runs the
 * original, then makes the same call on a copied list and on a full list. Other modes run the
 * original, then pass an intent and attach objects.
 */
package unnamed;

import android.content.Intent;

import io.github.libxposed.api.XposedInterface;

import kotlin.Unit;

public final class HookInterceptor2 implements Lambda1 {
    public FieldValueHolder primarySource;
    public MethodInvoker primaryGetter;
    public MethodInvoker secondaryAction;
    public MethodInvoker tertiaryGetter;
    public MethodInvoker quaternaryGetter;
    /**
     * Chooses the branch in invoke; it is fixed in the constructor.
     */
    public final int mode;

    public HookInterceptor2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    FieldValueHolder primarySource = this.primarySource;
                    MethodInvoker primaryGetter = this.primaryGetter;
                    MethodInvoker secondaryAction = this.secondaryAction;
                    MethodInvoker tertiaryGetter = this.tertiaryGetter;
                    MethodInvoker quaternaryGetter = this.quaternaryGetter;

                    XposedInterface.Chain chain = ((ForwardingChain) object).delegate;

                    // Both values come from the hooked object, one through a field read and one
                    // through a method call; an Integer is then read from each.
                    Object sourceValue = primarySource != null ? primarySource.get(chain.getThisObject()) : null;
                    Object primaryValue = primaryGetter != null ? primaryGetter.invoke(chain.getThisObject()) : null;
                    Integer tertiaryValue = (sourceValue == null || tertiaryGetter == null) ? null : (Integer) tertiaryGetter.invoke(sourceValue);
                    Integer quaternaryValue = (primaryValue == null || quaternaryGetter == null) ? null : (Integer) quaternaryGetter.invoke(primaryValue);

                    // Nothing changes unless both Integers exist and differ.
                    if (!ComposeUtils.objectsEqual(tertiaryValue, quaternaryValue) && tertiaryValue != null && quaternaryValue != null) {
                        // The index is the digit that ends the runtime class's simple name;
                        // Character.getNumericValue returns -1 when that character has no numeric
                        // value.
                        int avatarIndex = Character.getNumericValue(StringUtils.lastChar(primaryValue.getClass().getSimpleName()));
                        if (quaternaryValue - avatarIndex < 3 && secondaryAction != null) {
                            // Example: a class name ending in 2 gives index 2. With
                            // quaternaryValue 4 the gap is 2, which is under 3. If tertiaryValue
                            // is 5, it exceeds 2, so the call receives 5; if tertiaryValue is 1,
                            // the call receives 2.
                            int targetIndex = tertiaryValue > avatarIndex ? avatarIndex + 3 : avatarIndex;
                            Unit unit = (Unit) secondaryAction.invoke(primaryValue, targetIndex);
                        }
                    }

                    // The original method runs after any adjustment, and its result is what the
                    // hook returns.
                    return ResultWrapper.wrap(chain.proceed());
                }
            case 1:
                {
                    MethodInvoker primaryGetter = this.primaryGetter;
                    FieldValueHolder primarySource = this.primarySource;
                    MethodInvoker secondaryAction = this.secondaryAction;
                    MethodInvoker tertiaryGetter = this.tertiaryGetter;
                    MethodInvoker quaternaryGetter = this.quaternaryGetter;

                    XposedInterface.Chain chain = ((ForwardingChain) object).delegate;

                    // Here the original runs first, so the calls below act on the state it leaves.
                    Object result = chain.proceed();
                    if (primaryGetter != null) {
                        Object favNum = primaryGetter.invoke(chain.getThisObject());
                        if (favNum != null) {
                            Object songList = primarySource != null ? primarySource.get(chain.getThisObject()) : null;
                            if (songList != null) {
                                Object songCopy = secondaryAction != null ? secondaryAction.invoke(songList) : null;
                                if (songCopy != null) {
                                    // tertiaryGetter is called twice with the same favNum: once on
                                    // the object secondaryAction returns, and once on what
                                    // quaternaryGetter returns for the list. A null at any earlier
                                    // step stops everything after it.
                                    if (tertiaryGetter != null)
                                        tertiaryGetter.invoke(songCopy, favNum);
                                    if (quaternaryGetter != null) {
                                        Object allSongs = quaternaryGetter.invoke(songList);
                                        if (allSongs != null && tertiaryGetter != null)
                                            tertiaryGetter.invoke(allSongs, favNum);
                                    }
                                }
                            }
                        }
                    }
                    return ResultWrapper.wrap(result);
                }
            default:
                {
                    FieldValueHolder primarySource = this.primarySource;
                    MethodInvoker primaryGetter = this.primaryGetter;
                    MethodInvoker secondaryAction = this.secondaryAction;
                    MethodInvoker tertiaryGetter = this.tertiaryGetter;
                    MethodInvoker quaternaryGetter = this.quaternaryGetter;

                    ForwardingChain chain = (ForwardingChain) object;
                    XposedInterface.Chain rawChain = chain.delegate;
                    Object result = rawChain.proceed();

                    // The field value read from the hooked object is the receiver of the first two
                    // calls; when it is null, nothing further happens.
                    Object cellLayoutHelper = primarySource != null ? primarySource.get(chain.delegate.getThisObject()) : null;
                    if (cellLayoutHelper != null) {
                        if (primaryGetter != null) {
                            // A new Intent with a fixed action string is built and passed on every
                            // call.
                            primaryGetter.invoke(cellLayoutHelper, new Intent("com.miui.home.action.LAUNCHER_PERSONAL_ASSISTANT_SETTING"));
                        }
                        if (secondaryAction != null) {
                            secondaryAction.invoke(cellLayoutHelper, chain.delegate.getThisObject());
                        }
                        if (tertiaryGetter != null) {
                            // tertiaryGetter reads a container from the hooked object, and
                            // quaternaryGetter then receives the container and the field value.
                            Object container = tertiaryGetter.invoke(chain.delegate.getThisObject());
                            if (container != null && quaternaryGetter != null) {
                                quaternaryGetter.invoke(container, cellLayoutHelper);
                            }
                        }
                    }
                    return ResultWrapper.wrap(result);
                }
        }
    }
}
