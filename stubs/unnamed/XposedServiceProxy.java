// Stand-in for libxposed-service's IXposedService.Stub.Proxy (renamed XposedServiceProxy): transactions on the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class XposedServiceProxy {
    public static final String DESCRIPTOR = "io.github.libxposed.service.IXposedService";

    /** The framework's service binder. */
    public IBinder remote;

    private Parcel call(int code, Parcel reply) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        } finally {
            data.recycle();
        }
    }

    public int callInt(int code) {
        Parcel reply = Parcel.obtain();
        try {
            return call(code, reply).readInt();
        } finally {
            reply.recycle();
        }
    }

    public long callLong(int code) {
        Parcel reply = Parcel.obtain();
        try {
            return call(code, reply).readLong();
        } finally {
            reply.recycle();
        }
    }

    public String callString(int code) {
        Parcel reply = Parcel.obtain();
        try {
            return call(code, reply).readString();
        } finally {
            reply.recycle();
        }
    }
}
