/*
 * Rebuilds an Android Menu from the current text context menu data. Standard entries map to
 * platform ids such as cut and copy, classification entries become text-assist items, and
 * separators start a new group. Each item gets its own click listener, which holds the entry it
 * came from. populateMenu returns false and leaves the menu untouched when no data is available.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContextMenuPopulator {
   public View anchorView;
   public SelectionSource selectionSource;
   public SelectionSource classificationSource;
   public ContextMenuCallbacks callbacks;

   public final boolean populateMenu(Menu menu) {
      BundledTextContextMenuData data = (BundledTextContextMenuData) this.selectionSource.current();
      // The menu is cleared only once data exists.
      if (ComposeUtils.objectsEqual(data, null)) {
         return false;
      }
      menu.clear();
      List components = data.a;
      int size = components.size();
      // order rises by one per item actually added, and groupId rises per separator: copy,
      // separator, paste puts copy in group 1 with order 1 and paste in group 2 with order 2.
      int order = 1;
      int groupId = 1;
      for (int index = 0; index < size; index++) {
         MenuEntry component = (MenuEntry) components.get(index);
         boolean isItem = component instanceof TextContextMenuEntry;
         int showAsAction = 2;
         int nextOrder;
         if (isItem) {
            nextOrder = order + 1;
            Object key = component.key;
            // Keys other than the five known ones use their order as the item id.
            int itemId = ComposeUtils.objectsEqual(key, CollectionArrays.cutKey) ? android.R.id.cut
                    : ComposeUtils.objectsEqual(key, CollectionArrays.copyKey) ? android.R.id.copy
                    : ComposeUtils.objectsEqual(key, CollectionArrays.pasteKey) ? android.R.id.paste
                    : ComposeUtils.objectsEqual(key, CollectionArrays.selectAllKey) ? android.R.id.selectAll
                    : ComposeUtils.objectsEqual(key, CollectionArrays.autofillKey) ? android.R.id.autofill : order;
            TextContextMenuEntry item = (TextContextMenuEntry) component;
            MenuItem menuItem = menu.add(groupId, itemId, order, item.b);
            menuItem.setShowAsAction(2);
            // The fence publishes the handler's first and second fields before it becomes the
            // listener.
            ContextMenuHandler handler = new ContextMenuHandler(0);
            handler.first = item;
            handler.second = this;
            VarHandle.storeStoreFence();
            menuItem.setOnMenuItemClickListener(handler);
         } else {
            // Unknown entry types are skipped without using up an order value.
            if (!(component instanceof TextClassificationItem)) {
               if (component instanceof SeparatorItem) {
                  groupId++;
               }
               continue;
            }
            nextOrder = order + 1;
            Context context = anchorView.getContext();
            TextClassificationItem classificationItem = (TextClassificationItem) component;
            TextClassification textClassification = classificationItem.textClassification;
            int actionIndex = classificationItem.actionIndex;
            // A negative actionIndex shows the classification's own label and icon. Otherwise one
            // RemoteAction is added: index 0 gets the textAssist id, show-as-action 2 and an icon,
            // while other indexes get id 0, show-as-action 0 and an icon only when shouldShowIcon.
            if (actionIndex < 0) {
               MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
               menuItem.setShowAsAction(2);
               menuItem.setIcon(textClassification.getIcon());
               ContextMenuHandler handler = new ContextMenuHandler(1);
               handler.first = context;
               handler.second = textClassification;
               VarHandle.storeStoreFence();
               menuItem.setOnMenuItemClickListener(handler);
            } else {
               int primary;
               if (actionIndex == 0) {
                  primary = 1;
               } else {
                  primary = 0;
               }
               RemoteAction action = textClassification.getActions().get(actionIndex);
               MenuItem menuItem = menu.add(android.R.id.textAssist, primary != 0 ? android.R.id.textAssist : 0, order,
                       action.getTitle());
               if (primary == 0) {
                  showAsAction = 0;
               }
               menuItem.setShowAsAction(showAsAction);
               if (primary != 0 || action.shouldShowIcon()) {
                  menuItem.setIcon(action.getIcon().loadDrawable(context));
               }
               ActionClickListener actionClickListener = new ActionClickListener();
               actionClickListener.action = action;
               VarHandle.storeStoreFence();
               menuItem.setOnMenuItemClickListener(actionClickListener);
            }
         }
         order = nextOrder;
      }
      return true;
   }
}
