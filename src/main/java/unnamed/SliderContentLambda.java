package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments of one SlideNavTransition call so it can be run again with a new composer;
 * obj2 is ignored.
 */
public final class SliderContentLambda implements BinaryInvoker {
    public Function0 content;
    public ArrangementPolicy container;
    public boolean continuation;
    public float contentColor;
    public NarrowingModifier contentPadding;
    public boolean currentValue;
    public boolean endPadding;
    public ModifierSetTool horizontalAlignment;
    public Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean continuation = this.continuation;
        NarrowingModifier contentPadding = this.contentPadding;
        ModifierSetTool horizontalAlignment = this.horizontalAlignment;
        ArrangementPolicy container = this.container;
        boolean endPadding = this.endPadding;
        Function0 content = this.content;
        Function0 onClick = this.onClick;
        float contentColor = this.contentColor;
        boolean currentValue = this.currentValue;
        ContentSlot bitmap = this.bitmap;
        int srcTop = this.srcTop;
        int patch = this.patch;
        ComposerHandle composer = (ComposerHandle) obj;
        // srcTop | 1 sets the lowest bit before BitMask.mergeFlags; patch is passed on unchanged.
        ComposeUtils2.SlideNavTransition(continuation, contentPadding, horizontalAlignment, container, endPadding, content, onClick, contentColor, currentValue, bitmap, composer, BitMask.mergeFlags(srcTop | 1), patch);
        return Unit.INSTANCE;
    }

    /**
     * Declared after invoke but read by it, so all of these must be set before invoke runs.
     */
    public ContentSlot bitmap;
    public int patch;
    public int srcTop;
}
