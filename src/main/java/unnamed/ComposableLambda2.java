/*
 * Replays one of three stored composable calls, chosen by the id given to the constructor, using
 * loosely typed fields arg1 to arg8 plus two flag words. The caller fills the fields before
 * invoke, and each branch casts them to the types its target expects. Case 0 calls
 * CollectionArrays.compose, while case 1 and the default both call AnnotationUtils.render with the
 * same fields. They differ in the arg7 type and in how the Composer's change flags are used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda2
implements BinaryInvoker {
    public BaseFunction arg8;
    public BinaryInvoker arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public int flagA;
    public int flagB;
    public BinaryInvoker arg1;
    /**
     * Fixed at construction. 0 and 1 pick their own branches, and every other value takes the
     * default branch.
     */
    public final int $id$;

    public ComposableLambda2(int n) {
        this.$id$ = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id$) {
            case 0: {
                String text = (String)this.arg3;
                Modifier2 firstModifier = (Modifier2)this.arg4;
                Modifier2 secondModifier = (Modifier2)this.arg5;
                ContentSlot contentSlot = (ContentSlot)this.arg6;
                BinaryInvoker firstInvoker = this.arg1;
                ThreeArgFunction block = (ThreeArgFunction)this.arg7;
                BinaryInvoker secondInvoker = this.arg2;
                Function1 callback = (Function1)this.arg8;
                int flagA = this.flagA;
                int flagB = this.flagB;
                Composer composer = (Composer)p1;
                // Forces bit 0 of flagA into the mask (flagA 6 becomes 7) and passes flagB
                // unmasked. p2 is never read here.
                CollectionArrays.compose(text, firstModifier, secondModifier, contentSlot, firstInvoker, block, secondInvoker, callback, composer, BitMask.asMask(flagA | 1), flagB);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda3 first = (ComposableLambda3)this.arg3;
                BinaryInvoker firstInvoker = this.arg1;
                ComposableLambda3 second = (ComposableLambda3)this.arg4;
                BinaryInvoker secondInvoker = this.arg2;
                int flagA = this.flagA;
                BinaryInvoker thirdInvoker = (BinaryInvoker)this.arg5;
                int flagB = this.flagB;
                BinaryInvoker fourthInvoker = (BinaryInvoker)this.arg6;
                PlaceholderSpec placeholderSpec = (PlaceholderSpec)this.arg7;
                ComposableLambda3 third = (ComposableLambda3)this.arg8;
                Composer composer = (Composer)p1;
                // Ignores p2 and both stored flag words for the mask and always passes asMask(1).
                // flagA and flagB still go through as ordinary arguments.
                AnnotationUtils.render(first, firstInvoker, second, secondInvoker, flagA, thirdInvoker, flagB, fourthInvoker, placeholderSpec, third, composer, BitMask.asMask(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda3 first = (ComposableLambda3)this.arg3;
                BinaryInvoker firstInvoker = this.arg1;
                ComposableLambda3 second = (ComposableLambda3)this.arg4;
                BinaryInvoker secondInvoker = this.arg2;
                int flagA = this.flagA;
                BinaryInvoker thirdInvoker = (BinaryInvoker)this.arg5;
                int flagB = this.flagB;
                BinaryInvoker fourthInvoker = (BinaryInvoker)this.arg6;
                LayoutSpec layoutSpec = (LayoutSpec)this.arg7;
                ComposableLambda3 third = (ComposableLambda3)this.arg8;
                Composer composer = (Composer)p1;
                // Only this branch reads p2, so only it can skip work. A p2 that is not an Integer
                // throws here.
                int changed = (Integer)p2;
                // Skip the call when the parent reports nothing changed.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The low bit of changed goes to shouldExecute as its first argument. The branch
                // renders only when shouldExecute agrees, passing 0 as the flag word instead of a
                // mask.
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    AnnotationUtils.render(first, firstInvoker, second, secondInvoker, flagA, thirdInvoker, flagB, fourthInvoker, layoutSpec, third, composerImpl, 0);
                } else {
                    // Taken when rendering is skipped, so the Composer moves past this group
                    // without re-running render.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
