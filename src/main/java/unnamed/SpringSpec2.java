/*
 * Spec factory keyed by two floats and an optional target; equality and hashing use all three
 * fields. createSpec resolves the target through the context's source into a FloatProvider and
 * builds one SpringAnimationSpec per provided value. With no target or no provider, it builds a
 * single spec using 0.01 instead. It then wraps the result in an OffsetTable inside a further
 * AnimationSpec2.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SpringSpec2 implements SpecFactory {
    public final float scale;
    public final float stiffness;
    public final Object target;

    public SpringSpec2(float f, float f10, Object target) {
        this.scale = f;
        this.stiffness = f10;
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SpringSpec2) {
            SpringSpec2 spec = (SpringSpec2) obj;
            if (spec.scale == this.scale && spec.stiffness == this.stiffness && ComposeUtils.objectsEqual(spec.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public AnimationSpec2 createSpec(SpecContext specContext) {
        FloatProvider floatProvider;
        Object obj = this.target;
        if (obj == null) {
            floatProvider = null;
        } else {
            // The source function is only asked for a provider when target is non-null; it can
            // still return null, which takes the single-spec path.
            floatProvider = (FloatProvider) specContext.source.invoke(obj);
        }
        int[] iArr = ArrayConstants.values;
        float f = this.scale;
        float f10 = this.stiffness;
        AnimationSpec2 animationSpec2;
        if (floatProvider != null) {
            animationSpec2 = new AnimationSpec2(16);
            int size = floatProvider.size();
            SpringAnimationSpec[] eventFactories = new SpringAnimationSpec[size];
            // Example: a provider of size 2 yields an array of two specs that share both floats,
            // each with its own third value.
            for (int i = 0; i < size; i++) {
                float f2 = floatProvider.get(i);
                eventFactories[i] = new SpringAnimationSpec(f, f10, f2);
            }
            animationSpec2.payload = eventFactories;
            VarHandle.storeStoreFence();
        } else {
            animationSpec2 = new AnimationSpec2(17);
            animationSpec2.payload = new SpringAnimationSpec(f, f10, 0.01f);
            VarHandle.storeStoreFence();
        }
        // The fence makes the payload store visible before res is returned.
        AnimationSpec2 res = new AnimationSpec2(19);
        res.payload = new OffsetTable(animationSpec2);
        VarHandle.storeStoreFence();
        return res;
    }

    @Override
    public int hashCode() {
        Object obj = this.target;
        return Float.hashCode(this.stiffness) + ContextUtils.combineHash(this.scale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    /**
     * Defaults are 1.0 for the first float and 1500 for the second.
     */
    public SpringSpec2(Object target) {
        this(1.0F, 1500.0F, target);
    }
}
