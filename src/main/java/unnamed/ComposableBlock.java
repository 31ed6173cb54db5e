/*
 * Runs one of two composable calls from its captured fields, chosen by kind: kind 0 draws a
 * labeled item and any other kind draws item content. The fields must hold the types that the
 * chosen branch casts them to.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements BinaryInvoker
{
  public int firstValue;
  public int secondValue;
  public Object subject;
  public Object options;
  public FunctionBase onTabSelected;
  public final int kind;
  
  public ComposableBlock(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    int i = this.kind;
    Object result = Unit.INSTANCE;
    switch (i)
    {
    default: 
    {
      Object subject = this.subject;
      int firstValue = this.firstValue;
      ItemState options = (ItemState)this.options;
      ItemRenderer onTabSelected = (ItemRenderer)this.onTabSelected;
      int secondValue = this.secondValue;
      Composer composer = (Composer)composerArg;
      // Bit 0x1 is ORed into the stored flags before they are adjusted and passed on; changedArg
      // is never read in either branch.
      RecomposeHelper.itemContent(subject, firstValue, options, onTabSelected, composer, RecomposeHelper.updateChangedFlags(secondValue | 0x1));
      break;
    }
    case 0: 
    {
      String subject = (String)this.subject;
      int firstValue = this.firstValue;
      int secondValue = this.secondValue;
      LabelOptions options = (LabelOptions)this.options;
      UnaryCallback onTabSelected = (UnaryCallback)this.onTabSelected;
      Composer composer = (Composer)composerArg;
      // This branch ignores the stored flags and always passes the fixed value 385.
      Placeholder.labeledItem(subject, firstValue, secondValue, options, onTabSelected, composer, RecomposeHelper.updateChangedFlags(385));
      break;
    }
    }
    return result;
  }
}
