/*
 * A stateless singleton parcelable model: any two instances are equal, all share one constant hash
 * code, and a parcel receives only the int 1. Its serializer is built once, on first use, and then
 * shared.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IslandMediaControl implements ParcelableModel {
   public static final IslandMediaControl INSTANCE = new IslandMediaControl();
   public static final Parcelable.Creator<IslandMediaControl> CREATOR = new SimpleCreator(16);
   /**
    * Created on the first serializer() call and reused by every later call.
    */
   public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazyOf(LazyMode.PUBLICATION, new RouteFactory(12));

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IslandMediaControl)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 157159828;
   }

   public final ChildNode serializer() {
      return (ChildNode)$cachedSerializer$delegate.getValue();
   }

   @Override
   public String toString() {
      return "IslandMediaControl";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only the marker 1 is written, because the object carries no fields.
      parcel.writeInt(1);
   }
}
