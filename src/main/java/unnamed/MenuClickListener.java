/*
 * Menu click listener with two modes chosen by id. Id 0 calls a reflected Method on receiver with
 * the clicked item and returns its boolean result, or true when the method returns any other type.
 * Any other id forwards the click to a wrapped listener after converting the item through the
 * MenuWrapper held in handler.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {

    public static final Class[] menuItemParamTypes = {MenuItem.class};
    public final int id;
    public Object receiver;
    public Object handler;


    public MenuClickListener(int i) {
        this.id = i;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.id) {
            case 0:
                Object replaceObject = this.receiver;
                Method method = (Method) this.handler;
                try {
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(replaceObject, menuItem)).booleanValue();
                    } else {
                        method.invoke(replaceObject, menuItem);
                        return true;
                    }
                } catch (Exception e) {
                    // Reflection failures, including exceptions thrown by the target method, are
                    // rethrown as unchecked exceptions.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((MenuWrapper) this.handler).getMenuItemWrapper(menuItem));
        }
    }
}
