/*
 * Zero-argument function that runs one DexKit lookup for a ClassInfo, picked by the kind fixed at
 * construction. Kind 0 resolves fields, 1 interfaces, 2 methods, and any other value resolves the
 * class itself. Each lookup encodes the request's int indexes, together with the dex index, into
 * long ids. Kinds 0 and 2 call native code under the bridge's read lock and decode the returned
 * little-endian table into a data list. Kind 1 and the class lookup use bridge.t, which returns a
 * SearchScope.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function0;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitQueryCallable extends AbstractArityFunction
        implements Function0 {
    public DexKitQueryCallable(DexKitBridge bridge, ClassInfo request, int dexIndex, int kind) {
        super(0);
        this.kind = kind;
        this.bridge = bridge;
        this.request = request;
        this.dexIndex = dexIndex;
    }

    public DexKitQueryCallable(ClassInfo request, DexKitBridge bridge, int dexIndex) {
        super(0);
        this.kind = 3;
        this.request = request;
        this.bridge = bridge;
        this.dexIndex = dexIndex;
    }
    /**
     * Selects the branch in invoke: 0 fields, 1 interfaces, 2 methods, any other value the single
     * class. The second constructor always sets 3.
     */
    public final int kind;
    public final DexKitBridge bridge;
    public final ClassInfo request;
    public final int dexIndex;

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            final DexKitBridge bridge = this.bridge;
            final ClassInfo request = this.request;
            int dexIndex = this.dexIndex;

            ArrayList fields = request.fields;

            // Capacity is taken from ArrayUtils.sizeOrDefault with 10 as the fallback. Each
            // element must be a Number and is combined with dexIndex into one long id.
            List<Long> ids = new ArrayList<Long>(ArrayUtils.sizeOrDefault(fields, 10));
            for (Object element : fields) {
                ids.add(Long.valueOf(BaseDexKitQuery.encodeId(dexIndex, ((Number) element).intValue())));
            }

            long[] list;
            list = ListChunks.toLongArray(ids);

            bridge.getClass();
            byte[] buffer = null;
            // The handle is read and used only while the read lock is held. A handle of 0 marks an
            // unusable bridge and raises IllegalStateException before any native call.
            ReentrantReadWriteLock.ReadLock readLock = bridge.e.readLock();

            readLock.lock();

            try {
                long handle = bridge.d;
                if (handle == 0) {
                    throw new IllegalStateException("DexKitBridge is not valid");
                }
                buffer = DexKitBridge.f(handle, list);
            } finally {
                // Unlocking in finally releases the lock even when the native call or the validity
                // check throws.
                readLock.unlock();
            }

            ByteBuffer buffer1 = ByteBuffer.wrap(buffer);
            buffer1.getClass();
            TableView table = new TableView();
            ByteBuffer bb = buffer1;
            bb.order(ByteOrder.LITTLE_ENDIAN);
            // The first little-endian int at the buffer position is the root table offset,
            // relative to that position. For example, position 0 and a stored 12 put the root at
            // byte 12.
            table.init(bb.getInt(bb.position()) + bb.position(), bb);

            FieldDataList list2 = new FieldDataList();
            FieldRecord row2;
            int i = 0;
            // Slot 4 locates the row vector. An offset of 0 means the vector is absent, so the
            // count is 0 and an empty list is returned.
            int offset = table.offset(4);
            int count = offset != 0 ? table.vectorLength(offset) : 0;
            for (; i < count; ++i) {
                row2 = table.getRow(i);
                row2.getClass();
                list2.add(AbstractRecord.toFieldData(bridge, row2));
            }

            return list2;
        }
        case 1: {
            final DexKitBridge bridge1 = this.bridge;
            ArrayList interfaces = this.request.interfaces;

            int dexIndex1 = this.dexIndex;

            List ids2 = new ArrayList<Long>(ArrayUtils.sizeOrDefault(interfaces, 10));
            for (Object element : interfaces) {
                ids2.add(Long.valueOf(BaseDexKitQuery.encodeId(dexIndex1, ((Number) element).intValue())));
            }

            long[] list2 = ListChunks.toLongArray(ids2);

            SearchScope results;
            // The encoded interface ids are resolved in one call, and the resulting SearchScope is
            // returned as it is.
            results = bridge1.t(list2);

            return results;
        }
        case 2: {
            final DexKitBridge bridge = this.bridge;
            final ClassInfo request = this.request;
            int dexIndex = this.dexIndex;

            ArrayList methods = request.methods;

            List<Long> ids = new ArrayList<Long>(ArrayUtils.sizeOrDefault(methods, 10));
            for (Object element : methods) {
                ids.add(Long.valueOf(BaseDexKitQuery.encodeId(dexIndex, ((Number) element).intValue())));
            }

            long[] list;
            list = ListChunks.toLongArray(ids);

            bridge.getClass();
            byte[] buffer = null;
            ReentrantReadWriteLock.ReadLock readLock = bridge.e.readLock();

            readLock.lock();

            try {
                long handle = bridge.d;
                if (handle == 0) {
                    throw new IllegalStateException("DexKitBridge is not valid");
                }
                buffer = DexKitBridge.i(handle, list);
            } finally {
                readLock.unlock();
            }

            ByteBuffer buffer1 = ByteBuffer.wrap(buffer);
            buffer1.getClass();
            TableView table = new TableView();
            ByteBuffer bb = buffer1;
            bb.order(ByteOrder.LITTLE_ENDIAN);
            table.init(bb.getInt(bb.position()) + bb.position(), bb);

            MethodDataList list2 = new MethodDataList();
            int i = 0;
            MethodRecord groupTable;
            // Here the row count comes from table.getCount rather than a slot lookup, and
            // BitMask.toMethodData turns each row into method data.
            for (int count = table.getCount(); i < count; ++i) {
                groupTable = table.getGroup(i);
                groupTable.getClass();
                list2.add(BitMask.toMethodData(bridge, groupTable));
            }

            return list2;
        }
        default: {
            // Unlike the other branches, this one uses the single classIndex, which may be null.
            Number clsId = this.request.classIndex;

            // Resolves the single class by its encoded id; null when there is no id or no match.
            Object result = null;
            if (clsId != null) {
                SearchScope results = this.bridge.t(new long[]{BaseDexKitQuery.encodeId(this.dexIndex, clsId.intValue())});

                if (!results.isEmpty()) {
                    result = results.first();
                }
                result = (ClassInfo) result;
            }

            return result;
        }
        }
    }
}
