/*
 * Adapts a menu item expand or collapse listener: each event's item goes through itemMapper.wrap
 * before reaching delegate, and the delegate's boolean answer is returned unchanged, so both
 * fields must be set first.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener
{
  public MenuItem.OnActionExpandListener delegate;
  public MenuItemMapper itemMapper;
  
  @Override
  public final boolean onMenuItemActionCollapse(MenuItem item)
  {
    return this.delegate.onMenuItemActionCollapse(this.itemMapper.wrap(item));
  }
  
  @Override
  public final boolean onMenuItemActionExpand(MenuItem item)
  {
    return this.delegate.onMenuItemActionExpand(this.itemMapper.wrap(item));
  }
}
