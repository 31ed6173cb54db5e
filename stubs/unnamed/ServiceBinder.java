// Stand-in for libxposed-service's XposedService client (renamed ServiceBinder): the module's view of the framework's
// service binder, with the framework info calls, remote files and the per-binder cache of remote preferences.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.HashMap;

public class ServiceBinder {
    /** The framework's IXposedService binder proxy. */
    public final XposedServiceProxy service;
    /** The remote file service the file calls go to (the same proxy). */
    public final Object remote;
    /** Objects made once per binder (the remote "config" preferences), by name. */
    public final HashMap cache = new HashMap();

    public ServiceBinder(IBinder binder) {
        XposedServiceProxy proxy = new XposedServiceProxy();
        proxy.remote = binder;
        this.service = proxy;
        this.remote = proxy;
    }

    public int apiVersion() {
        return this.service.callInt(1);
    }

    public String frameworkName() {
        return this.service.callString(2);
    }

    public String frameworkVersion() {
        return this.service.callString(3);
    }

    public long frameworkVersionCode() {
        return this.service.callLong(4);
    }

    public long frameworkProperties() {
        return this.service.callLong(5);
    }

    /** Opens one of the module's remote files for reading. */
    public ParcelFileDescriptor openFile(String path) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(XposedServiceProxy.DESCRIPTOR);
            data.writeString(path);
            this.service.remote.transact(20, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
