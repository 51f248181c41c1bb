/*
 * Converts an IBinder into a DeviceIdInterface. asInterface returns the in-process object when the
 * binder holds a local DeviceIdInterface under the descriptor string. Otherwise it wraps the
 * binder in Proxy2, which only hands that binder back through asBinder.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DeviceIdInterface extends IInterface {

     static abstract class Stub extends Binder implements DeviceIdInterface {
        private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        public static DeviceIdInterface asInterface(IBinder obj)
        {

            // A null binder yields null, so callers must check the result before using it.
            if (obj==null) {

                return null;

            }

            IInterface local = obj.queryLocalInterface(DESCRIPTOR);

            if (local != null && (local instanceof DeviceIdInterface))

            {



                return (DeviceIdInterface) local;

            }

            return(new Proxy2(obj));

        }



         public static class Proxy2 implements DeviceIdInterface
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

        }
    }
}
