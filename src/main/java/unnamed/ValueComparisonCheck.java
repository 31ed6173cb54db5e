/*
 * Answers a yes or no check on owner's values by kind: kind 0 is true while targetValue is below
 * maxValue, and other kinds are true while targetValue is above 0. For example, target 0 with max
 * 5 gives true for kind 0 and false for the others.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueComparisonCheck implements Function0
{
  public AnimationController owner;
  public final int kind;
  
  @Override
  public final Object invoke()
  {
    int i = this.kind;
    boolean result = false;
    AnimationController controller = this.owner;
    switch (i)
    {
    default: 
      if (controller.targetValue.getIntValue() > 0) {
        result = true;
      }
      return Boolean.valueOf(result);
    case 0: 
      if (controller.targetValue.getIntValue() < controller.maxValue.getIntValue()) {
        result = true;
      }
      return Boolean.valueOf(result);
    }
    
  }
  
  public ValueComparisonCheck(int i)
  {
    this.kind = i;
  }
}
