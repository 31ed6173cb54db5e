/*
 * Decodes a structure: C opens a decoder, each index it yields goes to write with a state from
 * createState, and finish turns that state into the result; a delegates to accumulate.
 */
package unnamed;

import java.util.Iterator;

abstract public class AbstractIndexVisitor implements KSerializer {

    @Override
    public Object a(BundledDecoder composeUtils) {
        return accumulate(composeUtils);
    }


    public abstract Object convert(Object obj);

    public final Object accumulate(BundledDecoder composeUtils) {
        Object createState = createState();
        int count = count(createState);
        BundledCompositeDecoder beginStructure = composeUtils.C(c());
        while (true) {
            int i = beginStructure.h(c());
            if (i == -1) {
                beginStructure.t(c());
                return finish(createState);
            }
            // Indices are shifted by count, so with a state already holding 3 elements, index 0 is
            // written at position 3.
            write(beginStructure, count + i, createState);
        }
    }

    public abstract Object createState();

    public abstract int count(Object obj);

    public abstract Iterator iterator(Object obj);

    public abstract int nextIndex(Object obj);

    public abstract void write(BundledCompositeDecoder compositeDecoder, int i, Object obj);

    public abstract Object finish(Object obj);
}
