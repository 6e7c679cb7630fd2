/*
 * Declares a binder interface for asking a remote service for identifier strings and whether it
 * supports them, plus a client-side Proxy that turns each method into one synchronous transaction.
 * Each Proxy call writes the interface token and any argument, sends them with a method-specific
 * code, rethrows a service-side exception, then reads the result.
 */
package app.ids.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {
    String getToken() throws RemoteException;

    String getVaid() throws RemoteException;

    String getAppId(String packageName) throws RemoteException;

    boolean isSupported() throws RemoteException;

    abstract class Stub extends Binder implements IdsSupplier {

        public static final int TRANSACTION_isSupported = 0;

        /** Client side of the remote service; each call is one binder transaction. */
        public static class Proxy implements IdsSupplier {

            /**
             * The binder passed in at construction; every call is sent through it, and asBinder
             * returns it unchanged.
             */
            public IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public String getToken() throws RemoteException {
                // Both parcels are taken from the platform pool and returned in finally, so they
                // are recycled even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(3, data, reply, 0);
                    // This has to come before the result is read, because it throws when the
                    // service reported an exception instead of a value.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAppId(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The argument is written after the token, so the receiving side has to read
                    // it in that same order.
                    data.writeString(packageName);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    // The reply carries an int, and any non-zero value maps to true, for example 1
                    // gives true and 0 gives false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
