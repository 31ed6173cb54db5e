/*
 * Holds four boolean preference keys, each a string name with a default of false, built once in
 * the static initializer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PrefKeys {
   public static final PreferenceKey showGoogleKey;
   public static final PreferenceKey unlockPadKey;
   public static final PreferenceKey quickPerOverlayKey;
   public static final PreferenceKey quickPerInstallKey;

   static {
      PreferenceKey key = new PreferenceKey();
      key.name = "settings_show_google";
      key.defaultValue = Boolean.valueOf(false);
      // Each key's name and default are written before a store-store fence and only then assigned
      // to its static field, so they are stored before the key is published; the same local is
      // reused for each new key.
      VarHandle.storeStoreFence();
      showGoogleKey = key;
      key = new PreferenceKey();
      key.name = "taplus_unlock_pad";
      key.defaultValue = Boolean.valueOf(false);
      VarHandle.storeStoreFence();
      unlockPadKey = key;
      key = new PreferenceKey();
      key.name = "settings_quick_per_overlay";
      key.defaultValue = Boolean.valueOf(false);
      VarHandle.storeStoreFence();
      quickPerOverlayKey = key;
      key = new PreferenceKey();
      key.name = "settings_quick_per_install";
      key.defaultValue = Boolean.valueOf(false);
      VarHandle.storeStoreFence();
      quickPerInstallKey = key;
   }
}
