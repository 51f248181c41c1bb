/*
 * Defines a Binder IPC contract for reading configuration: three no-argument queries and two
 * lookups keyed by a string. Stub is the service-side base; onTransact maps transaction codes 1 to
 * 5 onto the abstract methods and writes each result into the reply. asInterface hands clients
 * either the in-process implementation or a Proxy2 that wraps a remote binder. Proxy2 marshals
 * each call into a Parcel with an interface token and sends it with a fixed code, then reads the
 * reply, or answers from a registered default implementation when transact fails. Descriptor and
 * token strings are decoded at runtime by decodeString.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IConfigService extends IInterface {
    String getName() throws RemoteException;

    String getValue() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getName(String str) throws RemoteException;

    String getValue(String str) throws RemoteException;

    abstract class Stub extends Binder implements IConfigService {
        /**
         * Decoded once, when the Stub class is initialised, by the routine below.
         */
        private static final String DESCRIPTOR = decodeString("1f4d4302154e5d060b40525e4b474d4c565756455e4b470a264c60525e4b474d4c6c665b505655464347", 46);

        /**
         * Each pair of lowercase hex digits becomes one byte, so "4f" gives 4<<4 | 15 = 0x4f, and
         * a trailing odd character is dropped. The first byte is XORed with a fixed mask. Each
         * later byte is XORed with the previously decoded byte and a key derived from offset, so
         * every byte depends on all the bytes before it. The bytes are read as UTF-8, and any
         * exception prints a stack trace and yields an empty string.
         */
        private static String decodeString(String str, int offset) {
            try {
                int dataLen = str.length() / 2;
                char[] strChars = str.toCharArray();
                byte[] data = new byte[dataLen];
                for (int i = 0; i < dataLen; ++i) {
                    int index = i * 2;
                    int len = "0123456789abcdef".indexOf(strChars[index]) << 4;
                    byte b = (byte) ("0123456789abcdef".indexOf(strChars[index + 1]) | len);
                    data[i] = b;
                }
                // For offset 46 (0x2e) the key is 0x6f ^ 0x2e = 0x41.
                byte magic = (byte) (0x6f ^ offset);
                // The first byte has no predecessor, so it gets only the fixed mask and not the
                // key.
                data[0] ^= 0x7c;
                byte b1 = data[0];
                for (int i = 1; i < dataLen; ++i) {
                    data[i] = (byte) (b1 ^ data[i] ^ magic);
                    // The chain continues from the decoded byte, not the raw one.
                    b1 = data[i];
                }
                return new String(data, ("UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public Stub() {
        }

        /**
         * A null binder gives null. When the binder lives in this process, queryLocalInterface
         * returns the implementation itself and calls skip marshalling; otherwise a Proxy2 is
         * built for the remote side.
         */
        public static IConfigService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface(decodeString("1f636d2c3b607328256e7c70656963627879786b7065692408624e7c70656963624248757e787b686d69", 0));
                if (iInterface != null && iInterface instanceof IConfigService) {
                    return ((IConfigService) iInterface);
                } else {
                    return new Proxy2(iBinder);
                }
            }
        }

        /**
         * Returns the static fallback held on Proxy2, which stays null until something assigns it.
         */
        public static IConfigService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * INTERFACE_TRANSACTION is handled before the switch. Each other known code reads its
         * arguments, calls the method, and writes writeNoException followed by the result. That is
         * the order Proxy2 reads them in, with readException and then the value. Unknown codes go
         * to Binder's own handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String result;
            // Decoded again on every transaction; it must equal the token that Proxy2 writes.
            String descriptor = decodeString("1f7678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 21);
            // The reply holds only the descriptor, and no token is checked.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            } else {
                switch (code) {
                    case 1:
                        // Throws SecurityException when the caller's interface token differs from
                        // the descriptor.
                        data.enforceInterface(descriptor);
                        result = getName();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case 2:
                        data.enforceInterface(descriptor);
                        result = getValue();
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        // Sent as an int, 1 or 0, because the reply carries no boolean; Proxy2
                        // treats any nonzero value as true.
                        int enableInt = isEnabled() ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(enableInt);
                        return true;
                    case 4:
                        data.enforceInterface(descriptor);
                        // The argument is read after the token, in the same order Proxy2 writes
                        // it.
                        result = getName(data.readString());
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    case 5:
                        data.enforceInterface(descriptor);
                        result = getValue(data.readString());
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side implementation that turns each method call into one transact on the wrapped
         * binder.
         */
        public static class Proxy2 implements IConfigService {
            /**
             * Static and public, so one fallback is shared by every proxy and by
             * Stub.getDefaultImpl.
             */
            public static IConfigService sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                mRemote = iBinder;
            }

            /**
             * Same scheme as Stub's decoder but with the constants 0x65 and 0x6b, so each decoder
             * reads only strings encoded for its own constants.
             */
            private static String decodeString(String str, int offset) {
                try {
                    int dataLen = str.length() / 2;
                    char[] strChars = str.toCharArray();
                    byte[] data = new byte[dataLen];
                    for (int i = 0; i < dataLen; ++i) {
                        int index = i * 2;
                        int len = "0123456789abcdef".indexOf(strChars[index]) << 4;
                        byte b = (byte) ("0123456789abcdef".indexOf(strChars[index + 1]) | len);
                        data[i] = b;
                    }
                    byte magic = (byte) (0x65 ^ offset);
                    data[0] ^= 0x6b;
                    byte b1 = data[0];
                    for (int i = 1; i < dataLen; ++i) {
                        data[i] = (byte) (b1 ^ data[i] ^ magic);
                        b1 = data[i];
                    }
                    return new String(data, ("UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the service's descriptor, or enforceInterface on the
                    // service side rejects the call.
                    data.writeInterfaceToken(decodeString("082628697e25366d602b3935202c26273d3c3d2e35202c614d270b3935202c2627070d303b3d3e2d282c", 79));

                    // When transact returns false and a default is registered, the call is
                    // answered locally; otherwise the reply is read as usual.
                    if (!mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getName();
                    }
                    // Rethrows an exception that the service wrote into the reply, and consumes
                    // the header before the result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Runs on every path, including the early fallback return and thrown
                    // exceptions, so both pooled parcels are always returned.
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("087678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 31));

                    if (!mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getValue();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("086f6120376c7f242962707c69656f6e747574677c696528046e42707c69656f6e4e4479727477646165", 6));

                    if (!mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    reply.readException();
                    // Any nonzero int means enabled.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getName(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("08222c6d7a213269642f3d31242822233938392a3124286549230f3d31242822230309343f393a292c28", 75));
                    // Written after the token; Stub reads it back with readString in that same
                    // order.
                    data.writeString(str);

                    if (!mRemote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        // The fallback receives the same key that was sent to the service.
                        return Stub.getDefaultImpl().getName(str);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getValue(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("083d3372653e2d767b30222e3b373d3c262726352e3b377a563c10222e3b373d3c1c162b202625363337", 84));
                    // Must follow the interface token to match the order Stub reads in.
                    data.writeString(str);

                    if (!mRemote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getValue(str);
                    }
                    // Consumes the exception header before the string result, as in the other
                    // methods.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
