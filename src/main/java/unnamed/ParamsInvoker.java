/*
 * Holds every argument for one ScreenComposables.render call in public fields and replays them
 * when invoked with a Composer and an Integer, returning Unit. Every field must be set before
 * invoke, since each is passed on exactly as stored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParamsInvoker implements BinaryInvoker {
    public List items;
    public Modifier2 modifier;
    public OffsetProvider offsetProvider;
    public Function0 onAction;
    public List secondItems;
    public List thirdItems;
    public List fourthItems;
    public UnaryFunction firstHandler;
    public UnaryFunction secondHandler;
    public BinaryInvoker content;
    public ColorSet colorSet;
    public UnaryFunction thirdHandler;
    public int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        Modifier2 modifier2 = this.modifier;
        OffsetProvider offsetProvider = this.offsetProvider;
        Function0 function0 = this.onAction;
        List list2 = this.secondItems;
        List list3 = this.thirdItems;
        List list4 = this.fourthItems;
        UnaryFunction function1 = this.firstHandler;
        UnaryFunction function12 = this.secondHandler;
        BinaryInvoker binaryInvoker = this.content;
        ColorSet colorSet = this.colorSet;
        UnaryFunction function13 = this.thirdHandler;
        int i = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by the cast and is otherwise ignored. The flags
        // passed to render come from BitMask.changedFlags(1) and the stored changed value.
        ScreenComposables.render(list, modifier2, offsetProvider, function0, list2, list3, list4, function1, function12, binaryInvoker, colorSet, function13, composer, BitMask.changedFlags(1), i);
        return Unit.INSTANCE;
    }
}
