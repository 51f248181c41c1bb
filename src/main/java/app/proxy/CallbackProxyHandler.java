/*
 * Serves as the InvocationHandler behind a dynamic proxy, turning calls on the proxied interface
 * into AdCallback calls. invoke compares the called method's name with strings from the two
 * private decoders; three names it answers itself, returning the proxy class's toString, its class
 * hash code or a reference-equality result. Other matching names go to cancel, success or failure
 * on the callback, and success and failure also clear AdStateHolder.isLoading. Anything else
 * returns null.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import listener.AdCallback;
import state.AdStateHolder;

public class CallbackProxyHandler implements InvocationHandler {

    public AdCallback callback;

    public CallbackProxyHandler(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64(""))) {
            return proxy.getClass().toString();
        }


        if (method.getName().equals(decrypt("", 70))) {
            return proxy.getClass().hashCode();
        }

        if (method.getName().equals(decodeBase64(""))) {
            // Equality is by reference against the first argument; a null args array counts as
            // unequal.
            if (args == null || proxy != args[0]) {
                return false;
            }
            return true;
        }


        // Success and failure are told apart by argument count: one argument means success with
        // its string form, two means failure with an Integer code and a string message.
        if (callback != null) {
            if (method.getName().equals(decrypt("", 20))) {
                callback.onCancel();
            } else if (method.getName().equals(decodeBase64("")) && args.length == 1) {
                callback.onSuccess(String.valueOf(args[0]));
                AdStateHolder.isLoading = false;
            } else if (method.getName().equals(decodeBase64("")) && args.length == 2) {
                callback.onFailed((Integer) args[0], String.valueOf(args[1]));
                AdStateHolder.isLoading = false;
            }
        }

        return null;
    }

    /** Decodes Base64, then XORs with a repeating key. */
    private static String decodeBase64(String ciphertext) {
        try {
            byte[] byteArr = Base64.decode(ciphertext, Base64.DEFAULT);
            int len = byteArr.length;
            byte[] keys = "".getBytes();
            int keysLen = keys.length;
            for (int i = 0; i < len; i++) {
                byteArr[i] = (byte) (byteArr[i] ^ keys[i % keysLen]);
            }
            return new String(byteArr, "");
        } catch (Exception e) {
            return null;
        }
    }

    /** Decodes a hex string, then undoes a chained XOR keyed by {@code secretKey}. */
    private static String decrypt(String ciphertext, int secretKey) {
        try {
            // Each pair of characters becomes one byte as high and low nibble, so len is half the
            // character count; the XOR key is 70 ^ 14 = 72 for secretKey 70 and 26 for 20.
            int len = ciphertext.length() / 2;
            char[] arr = ciphertext.toCharArray();
            byte[] byteArr = new byte[len];
            for (int i = 0; i < len; i++) {
                int k = i * 2;
                byteArr[i] = (byte) ((((("".indexOf(arr[k])) << 4)) | (("".indexOf(arr[k + 1])))));
            }
            byte key = (byte) (secretKey ^ 0x000e);
            byteArr[0] = (byte) (byteArr[0] ^ 0x006c);
            byte prev = byteArr[0];
            for (int i = 1; i < len; i++) {
                // The byte is saved before being overwritten because the chain XORs with the
                // previous encoded byte, not the decoded one.
                byte temp = byteArr[i];
                byteArr[i] = (byte) (byteArr[i] ^ prev ^ key);
                prev = temp;
            }
            return new String(byteArr, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
