/*
 * Converts an IBinder into a DidAidlInterface. It returns null for a null binder, or the
 * in-process object found under the descriptor, or else a Proxy2 that wraps the binder.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DidAidlInterface extends IInterface {

     static abstract class Stub extends Binder implements DidAidlInterface {
        private static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

        public static DidAidlInterface asInterface(IBinder obj)
        {

            if (obj==null) {

                return null;

            }

            IInterface local = obj.queryLocalInterface(DESCRIPTOR);

            if (local != null && (local instanceof DidAidlInterface))

            {



                return (DidAidlInterface) local;

            }

            return(new Proxy2(obj));

        }

         /**
          * Proxy2 declares no remote calls; it only holds the binder and returns it from asBinder.
          */
         public static class Proxy2 implements DidAidlInterface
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
