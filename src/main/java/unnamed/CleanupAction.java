/*
 * Runs one of eleven cleanup actions, chosen by the kind fixed at construction, against whatever
 * object is stored in target. Before run is called, target must hold the type that the kind's case
 * casts to, or run throws ClassCastException. The actions range from dispatching a launcher's
 * action and tearing down a window-hosted view to closing a held resource, cancelling a
 * controller, clearing a listener and resetting boolean states. Kinds outside 0 to 10, negatives
 * included, fall to the default branch.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

public final class CleanupAction implements CleanupTask {

    public Object target;
    /**
     * Chooses the case in run; it cannot change once constructed, so one instance always performs
     * the same cleanup.
     */
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                // A launcher that was never set is a state error, so this throws rather than
                // silently doing nothing.
                if (launcher != null) {
                    launcher.dispatcher.dispatch(launcher.action);
                } else {
                    ThrowHelper.throwIllegalState("Launcher has not been initialized");
                }
                break;
            }
            // Disposes the composition first, then clears the lifecycle owner tag, then removes
            // the view from the window manager immediately, so the view is detached within this
            // call.
            case 1: {
                ((ComposeHostView) this.target).dispose();
                ((ComposeHostView) this.target).setTag(R.id.view_tree_lifecycle_owner, (Object) null);
                ((ComposeHostView) this.target).windowManager.removeViewImmediate((ComposeHostView) this.target);
                break;
            }
            case 2: {
                // The controller's pending action runs before release, so work queued on the
                // controller still happens before it is let go.
                if (((ActionModeHolder) this.target).controller.pendingAction != null) {
                    ((ActionModeHolder) this.target).controller.pendingAction.run();
                }
                ((ActionModeHolder) this.target).controller.release();
                if (((ActionModeHolder) this.target).actionMode != null) {
                    ((ActionModeHolder) this.target).actionMode.finish();
                }
                ((ActionModeHolder) this.target).actionMode = null;
                break;
            }
            case 3: {
                // The resource is closed only if the holder currently has a value; an empty
                // reference is a no-op.
                final ResourceValue resourceValue = (ResourceValue) ((ResourceHolder) this.target).valueRef.getValue();
                if (resourceValue != null) {
                    resourceValue.close();
                }
                break;
            }
            case 4: {
                ((ScopeOwner) this.target).controller.cancel();
                break;
            }
            case 5: {
                ((HitTestResult) this.target).clear();
                break;
            }
            case 6: {
                ((ListenerHolder) this.target).listener = null;
                break;
            }
            case 7: {
                // Deactivates the painter before dropping it, so code still holding the painter
                // sees it inactive.
                final MeasureState measureState = (MeasureState) this.target;
                if (measureState.painter != null) {
                    measureState.painter.active = false;
                }
                measureState.painter = null;
                break;
            }
            case 8: {
                ((ToggleHolder) this.target).enabled = true;
                break;
            }
            case 9: {
                final MutableBoolState flag = ((FirstFlagHolder) this.target).flag;
                // Writes false only when the flag is currently true, so a flag that is already
                // false causes no state write.
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                    break;
                }
                break;
            }
            case 10: {
                final MutableBoolState flag2 = ((SecondFlagHolder) this.target).flag;
                if ((Boolean) flag2.getValue()) {
                    flag2.setValue(Boolean.FALSE);
                    break;
                }
                break;
            }
            // Reads system properties with a null argument through the target, which is cast to
            // ImageFilter and then to SystemPropsReader.
            default: {
                ((SystemPropsReader) (ImageFilter) this.target).read(null);
                break;
            }
        }

    }
}
