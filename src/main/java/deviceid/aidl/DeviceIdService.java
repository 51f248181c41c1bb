/*
 * Converts an IBinder into a DeviceIdService. asInterface returns null for a null binder, or the
 * local object when queryLocalInterface finds one under the descriptor, or else a Proxy2 wrapper.
 * Proxy2.getDeviceId makes a blocking binder call with transaction code 1 and reads a single
 * string from the reply.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

     static abstract class Stub extends Binder implements DeviceIdService {


        //内部抽象类

        private static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

        public static DeviceIdService asInterface(IBinder obj)
        {

            if (obj==null) {

                return null;

            }

            IInterface local = obj.queryLocalInterface(DESCRIPTOR);

            if (local != null && (local instanceof DeviceIdService))

            {



                return (DeviceIdService) local;

            }

            return(new Proxy2(obj));

        }



        public static class Proxy2 implements DeviceIdService

        {
            public IBinder mRemote;
            public Proxy2(IBinder remote)

            {

                mRemote = remote;

            }
            @Override
            public IBinder asBinder()

            {

                return mRemote;

            }

            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                // The interface token goes first so the receiving side can check the descriptor.
                // readException rethrows any exception the remote method reported, before the
                // string is read.
                try
                {      data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    //读取返回值
                    _result = reply.readString();


                } finally {

                    // Both parcels come from Parcel.obtain and are recycled in finally, even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();

                }
                return _result;
            }
        }

    }

}
