/*
 * Any non-zero mode wraps a hooked call: when its first argument is a non-empty list whose first
 * item is an AdBlocker.itemClass instance, a copy is filtered by a mode-0 instance sharing
 * keywords and passed on in its place. Mode 0 is that filter, testing each item's id from
 * idAccessor against keywords through bw.d0.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.music.AdBlocker;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final public class AdBlockInterceptor implements BundledFunction1 {
    public final int mode;
    public Set keywords;


    public AdBlockInterceptor(int i) {
        this.mode = i;
    }

    @Override
    public final Object d(final Object obj) {
        final int i = mode;
        ArrayList arrayList = null;
        Object obj2 = null;
        final Set set = keywords;

        switch (i) {
            case 0:
                final Iterable iterable = (Iterable) set;
                FieldValueHolder pair = (FieldValueHolder) AdBlocker.idAccessor.getValue();
                // With no idAccessor pair, obj2 is still null here, so bw.d0 gets null in place of
                // an id.
                return bw.d0(iterable, pair != null ? (Integer) pair.get(obj) : obj2);
            default:
                ForwardingChain chain = (ForwardingChain) obj;
                Object[] array = chain.delegate.getArgs().toArray(new Object[0]);
                Object obj3 = array[0];

                List list = obj3 instanceof List ? (List) obj3 : null;
                if (list == null) {
                    obj2 = null;
                } else {
                    // The copy is what gets filtered, so the caller's list object is left as it
                    // was; the copy replaces argument 0.
                    arrayList = new ArrayList<>(list);
                    obj2 = arrayList;
                }
                if (obj2 != null && !arrayList.isEmpty()) {
                    Class cls = (Class) AdBlocker.itemClass.getValue();
                    // Only the first element's type is checked; a null itemClass skips filtering.
                    if (cls != null && cls.isInstance(arrayList.get(0))) {

                        AdBlockInterceptor filter = new AdBlockInterceptor(0);

                        // The mode-0 filter shares this keyword set; the fence publishes it before
                        // MutableCollectionsKt.X uses the filter.
                        filter.keywords = set;
                        VarHandle.storeStoreFence();
                        MutableCollectionsKt.X(arrayList, filter, true);
                        array[0] = obj2;
                    }
                }
                return ResultWrapper.wrap(chain.delegate.proceed(array));
        }
    }
}
