/*
 * Runs after the hooked method to add an extra icon container beside an anchor view and fill it.
 * The original call proceeds first. Reflective getters and methods held in the fields then find
 * the view and wrap the anchor and new container in a horizontal row. The created object is stored
 * and attached to the icon controller, and the slot list, a state value and a tint are pushed into
 * the container. A null getter, method or lookup result skips its step, and each return path hands
 * back the original result wrapped.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.IconManager;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.LeftContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class StatusBarIconHook implements Interceptor {
   public MethodInvoker blockListMethod;
   public MethodInvoker2 tintGetter;
   public MethodInvoker2 configGetter;
   public MethodInvoker stateMethod;
   public MethodInvoker2 factoryGetter;
   public MethodInvoker2 anchorGetter;
   public Object createArgument;
   public MethodInvoker2 iconControllerGetter;
   public MethodInvoker2 controllerGetter;
   public MethodInvoker2 slotsGetter;
   public MethodInvoker createMethod;
   public MethodInvoker2 slotNameGetter;
   public MethodInvoker2 iconListGetter;
   public MethodInvoker2 viewGetter;
   public MethodInvoker tintMethod;
   public MethodInvoker2 flagGetter;
   public MethodInvoker attachMethod;
   public MethodInvoker configValueMethod;

   @Override
   public Object intercept(Object argument) {
      // Fields are copied into locals once; any of them may be null, which skips the step that
      // uses it.
      MethodInvoker2 viewGetter = this.viewGetter;
      MethodInvoker2 anchorGetter = this.anchorGetter;
      MethodInvoker2 flagGetter = this.flagGetter;
      MethodInvoker2 controllerGetter = this.controllerGetter;
      MethodInvoker2 configGetter = this.configGetter;
      MethodInvoker2 factoryGetter = this.factoryGetter;
      MethodInvoker2 iconControllerGetter = this.iconControllerGetter;
      MethodInvoker attachMethod = this.attachMethod;
      MethodInvoker2 iconListGetter = this.iconListGetter;
      MethodInvoker blockListMethod = this.blockListMethod;
      MethodInvoker stateMethod = this.stateMethod;
      MethodInvoker tintMethod = this.tintMethod;
      MethodInvoker configValueMethod = this.configValueMethod;
      MethodInvoker createMethod = this.createMethod;
      Object createArgument = this.createArgument;
      MethodInvoker2 slotsGetter = this.slotsGetter;
      MethodInvoker2 slotNameGetter = this.slotNameGetter;
      MethodInvoker2 tintGetter = this.tintGetter;
      HookChain hookChain = (HookChain)argument;
      Integer one = 1;
      // The original method runs before any change here, and its result is what every path
      // returns.
      Object result = hookChain.chain.proceed();
      if (viewGetter != null) {
         View view = (ViewGroup)viewGetter.get(hookChain.chain.getThisObject());
         if (view != null) {
            Context context = view.getContext();
            ViewGroup container = LeftContainer.createContainer(view, context, false);
            // With no container there is nothing to fill, so it returns before touching the
            // anchor.
            if (container == null) {
               return ResultWrapper.wrap(result);
            }

            Object none = null;
            if (anchorGetter != null) {
               View anchor = (View)anchorGetter.get(view);
               if (anchor != null) {
                  ViewParent parent = anchor.getParent();
                  ViewGroup parentGroup;
                  if (parent instanceof ViewGroup) {
                     parentGroup = (ViewGroup)parent;
                  } else {
                     parentGroup = null;
                  }

                  // Put the anchor view and the new container side by side in a horizontal row.
                  if (parentGroup != null) {
                     // The anchor's index is saved before removal so the row takes its exact slot;
                     // the row wraps its content in width and matches its parent in height (-2,
                     // -1).
                     int index = parentGroup.indexOfChild(anchor);
                     ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-2, -1);
                     // The anchor must leave its parent before it is added to the row, because a
                     // view can have only one parent.
                     parentGroup.removeView(anchor);
                     LinearLayout row = new LinearLayout(parentGroup.getContext());
                     // Orientation 0 is horizontal, and layout direction 2 inherits the parent's
                     // direction.
                     row.setOrientation(0);
                     row.setLayoutDirection(2);
                     row.setLayoutParams(params);
                     row.addView(anchor);
                     row.addView(container);
                     parentGroup.addView(row, index);
                  }
               }
            }

            Boolean flag;
            boolean flagValue;
            // A missing getter or a null value counts as false.
            if (flagGetter != null && (flag = (Boolean)flagGetter.get(view)) != null) {
               flagValue = flag;
            } else {
               flagValue = false;
            }

            Object controller;
            if (controllerGetter != null) {
               controller = controllerGetter.get(view);
            } else {
               controller = null;
            }

            Object config;
            Integer configValue;
            // The config value is read only when the config getter, its result and the value
            // method all exist; otherwise null is passed on.
            if (configGetter != null && (config = configGetter.get(controller)) != null && configValueMethod != null) {
               configValue = (Integer)configValueMethod.invoke(config);
            } else {
               configValue = null;
            }

            Object factory;
            Object created;
            if (factoryGetter != null && (factory = factoryGetter.get(view)) != null && createMethod != null) {
               // The factory builds the new object into the container with the fixed argument, the
               // flag and the config value; without a factory or method, null is stored below.
               created = createMethod.invoke(factory, container, createArgument, flagValue, configValue);
            } else {
               created = null;
            }

            // The created object, possibly null, is stored against the view in a delegated
            // property.
            LeftContainer.containerDelegate.setValue(LeftContainer.properties[1], view, created);
            if (iconControllerGetter != null) {
               Object iconController = iconControllerGetter.get(view);
               if (iconController != null) {
                  if (attachMethod != null) {
                     Unit unit = (Unit)attachMethod.invoke(iconController, created);
                  }

                  List slots;
                  if (iconListGetter != null) {
                     Object iconList = iconListGetter.get(iconController);
                     if (iconList != null) {
                        Iterable entries;
                        ArrayList names;
                        // Slot names come from each list entry, and entries with a null name or no
                        // name getter are dropped; for example, entries named a, null and b give
                        // [a, b].
                        if (slotsGetter != null && (entries = (List)slotsGetter.get(iconList)) != null) {
                           names = new ArrayList<>();
                           for (Object entry : entries) {
                              String name;
                              if (slotNameGetter != null) {
                                 name = (String)slotNameGetter.get(entry);
                              } else {
                                 name = null;
                              }

                              if (name != null) {
                                 names.add(name);
                              }
                           }
                        } else {
                           names = null;
                        }

                        // Collected names, even an empty list, go through resolveSlots; only a
                        // missing getter or list falls back to the default slots.
                        if (names != null) {
                           slots = IconManager.resolveSlots(names);
                        } else {
                           slots = (List)IconManager.defaultSlots.getValue();
                        }
                     } else {
                        slots = (List)IconManager.defaultSlots.getValue();
                     }
                  } else {
                     slots = (List)IconManager.defaultSlots.getValue();
                  }

                  // The slots are passed to the container, then state value 1, then the tint with
                  // 1; each call is skipped when its method is missing.
                  if (blockListMethod != null) {
                     Unit unit = (Unit)blockListMethod.invoke(container, slots);
                  }

                  if (stateMethod != null) {
                     Unit unit = (Unit)stateMethod.invoke(container, one);
                  }

                  // The tint falls back to null when there is no controller or no tint getter.
                  Object tint = controller != null && tintGetter != null ? tintGetter.get(controller) : none;
                  if (tintMethod != null) {
                     Unit unit = (Unit)tintMethod.invoke(container, tint, one);
                  }

                  return ResultWrapper.wrap(result);
               }
            }

            return ResultWrapper.wrap(result);
         }
      }

      return ResultWrapper.wrap(result);
   }
}
