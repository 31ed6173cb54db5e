/*
 * Sets a group's enabled flag: each child stays enabled only if its own baseEnabled is true and
 * the group is enabled, while the toggle view follows the group flag alone.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ToggleController2 {
   public ToggleState state;
   public ToggleView toggleView;
   public Function0 onChange;

   public final void applyEnabled(boolean enabled) {
      ToggleState state = this.state;
      state.enabled = enabled;
      // Assumes children holds an ArrayList of Toggle; any other element type fails at the cast.
      for (Toggle toggle : (ArrayList<Toggle>) state.children) {
         toggle.setEnabled(toggle.baseEnabled && enabled);
      }

      this.toggleView.setEnabled(enabled);
   }
}
