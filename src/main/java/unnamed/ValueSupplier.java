/*
 * A zero-argument function whose kind, fixed at construction, selects one of three float values
 * computed from the owner's tool state. The owner must be set before invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
   public final int kind;
   public ModifierNodeImpl owner;

   public ValueSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ModifierNodeImpl owner = this.owner;
      switch (kind) {
         case 0: {
            ModifierSetTool tool = owner.state.tool;
            // Combines major and minor as major*500+minor; for example, major 2 and minor 30 give
            // 1030. Kind 1 adds 100 to this when the tool is extended.
            return (float)(((MutableIntStateHolder)tool.position.major).getIntValue() * 500 + ((MutableIntStateHolder)tool.position.minor).getIntValue());
         }
         case 1: {
            ModifierSetTool tool = owner.state.tool;
            int major = ((MutableIntStateHolder)tool.position.major).getIntValue();
            int minor = ((MutableIntStateHolder)tool.position.minor).getIntValue();
            return (float)(tool.isExtended() ? major * 500 + minor + 100.0F : major * 500 + minor);
         }
         default: {
            ModifierSetTool tool = owner.state.tool;
            // Extent is the low 32 bits of the size for vertical layouts and the high 32 bits
            // otherwise; the result adds paddingStart and subtracts paddingEnd.
            int extent = (int)(tool.layout().orientation == Orientation.Vertical ? tool.layout().size() & 4294967295L : tool.layout().size() >> 32);
            ModifierSetTool paddedTool = owner.state.tool;
            return (float)(extent - (-paddedTool.layout().paddingStart + paddedTool.layout().paddingEnd));
         }
      }
   }
}
