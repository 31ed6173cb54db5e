/*
 * Mutable key made of a minimum size, a maximum size and a format, equal when all three match,
 * that builds a fresh SizeRequest each time a session is requested.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeKey implements SpecFactory {
   public int minSize;
   public int maxSize;
   public SizeFormat format;

   @Override
   public final boolean equals(Object other) {
      boolean isKey = other instanceof SizeKey;
      boolean result = false;
      if (!isKey) {
         return false;
      } else {
         SizeKey key = (SizeKey) other;
         if (key.minSize == this.minSize) {
            if (key.maxSize == this.maxSize) {
               if (ComposeUtils.objectsEqual(key.format, this.format)) {
                  result = true;
               }
            }
         }

         return result;
      }
   }

   public final SizeRequest toRequest() {
      int minSize = this.minSize;
      int maxSize = this.maxSize;
      SizeFormat format = this.format;
      SizeRequest request = new SizeRequest();
      // The request's width takes minSize and its height takes maxSize.
      request.width = minSize;
      request.height = maxSize;
      SpecSetting setting = new SpecSetting();
      setting.minSize = minSize;
      setting.format = format;
      // Sizes are widened to long before multiplying by 1,000,000, so a maxSize of 3000 gives
      // 3,000,000,000 without int overflow.
      setting.minMicros = (long) minSize * 1000000L;
      setting.maxMicros = (long) maxSize * 1000000L;
      // The fences publish the setting before it is wrapped, and the request before it is
      // returned.
      VarHandle.storeStoreFence();
      request.options = new OffsetTable(setting);
      VarHandle.storeStoreFence();
      return request;
   }

   @Override
   public final int hashCode() {
      // Combines the fields with multiplier 31: minSize 2, format hash 5 and maxSize 7 give (62 +
      // 5) * 31 + 7 = 2084.
      return (this.minSize * 31 + this.format.hashCode()) * 31 + this.maxSize;
   }

   @Override
   public final SizeSession createSession(SessionParams params) {
      return this.toRequest();
   }
}
