/*
 * Holds a fixed set of captured values and, when invoked with a composer and a change argument,
 * passes all of them in one call to ConfirmIcons.render and returns Unit. The creator fills the
 * public fields before invoke runs. Each invoke reads every field once, so a field changed later
 * affects only later calls. The three int fields are not forwarded as they are: two become change
 * words and the third is passed raw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CapturedArgsFunction implements BinaryInvoker {
    public boolean flagOne;
    public Modifier2 zhValue;
    public String stringOne;
    public long longOne;
    public String stringTwo;
    public long longTwo;
    public long longThree;
    public boolean flagTwo;
    public Function0 callbackOne;
    public Function0 callbackTwo;
    public long longFour;
    public long longFive;
    public boolean flagThree;
    public boolean flagFour;
    public ComposableLambda3 wzValue;
    public int intOne;
    public int intTwo;
    public int intThree;
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean flagOne = this.flagOne;
        Modifier2 zhValue = this.zhValue;
        String stringOne = this.stringOne;
        long longOne = this.longOne;
        String stringTwo = this.stringTwo;
        long longTwo = this.longTwo;
        long longThree = this.longThree;
        boolean flagTwo = this.flagTwo;
        Function0 callbackOne = this.callbackOne;
        Function0 callbackTwo = this.callbackTwo;
        long longFour = this.longFour;
        long longFive = this.longFive;
        boolean flagThree = this.flagThree;
        boolean flagFour = this.flagFour;
        ComposableLambda3 wzValue = this.wzValue;
        int intOne = this.intOne;
        int intTwo = this.intTwo;
        int intThree = this.intThree;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the first flag word is always set before BitMask.updateFlags turns it into the
        // first change word. The second word goes through updateFlags without that bit, and
        // intThree is passed on untouched.
        int changed = BitMask.updateFlags(intOne | 1);
        int changed1 = BitMask.updateFlags(intTwo);
        ConfirmIcons.render(flagOne, zhValue, stringOne, longOne, stringTwo, longTwo, longThree, flagTwo, callbackOne, callbackTwo, longFour, longFive, flagThree, flagFour, wzValue, composer, changed, changed1, intThree);
        return Unit.INSTANCE;
    }
}
