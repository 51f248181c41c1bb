/*
 * Backs a dynamic proxy by forwarding one interface method, matched by name and a single argument,
 * to AdEventCallback.onEvent with that argument's string form. invoke first answers three methods
 * itself, returning the proxy class's toString, its class hash code or a reference-equality check,
 * and returns null for everything else. Method names are compared against strings produced by the
 * private hex and Base64 decoders.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import ads.reward.AdEventCallback;

public class EventProxyHandler implements InvocationHandler {

    public AdEventCallback listener;

    public EventProxyHandler(AdEventCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64(""))) {
            return proxy.getClass().toString();
        }

        if (method.getName().equals(decrypt("", 15))) {
            return proxy.getClass().hashCode();
        }

        if (method.getName().equals(decodeBase64(""))) {
            if (args == null || proxy != args[0]) {
                return false;
            }
            return true;
        }

        // A decoder that fails returns null, and equals(null) is false, so a failed decode just
        // skips that branch.
        if (method.getName().equals(decrypt("", 8)) && args.length == 1) {
            // The field is copied to a local first so the null check and the call use the same
            // reference.
            AdEventCallback eventListener = listener;
            if (eventListener != null) {
                eventListener.onEvent(String.valueOf(args[0]));
            }
        }

        return null;
    }

    /** Decodes a hex string, then undoes a chained XOR keyed by {@code secretKey}. */
    private static String decrypt(String ciphertext, int secretKey) {
        try {
            int len = ciphertext.length() / 2;
            char[] arr = ciphertext.toCharArray();
            byte[] byteArr = new byte[len];
            for (int i = 0; i < len; i++) {
                int k = i * 2;
                byteArr[i] = (byte) ((((("".indexOf(arr[k])) << 4)) | (("".indexOf(arr[k + 1])))));
            }
            // For secretKey 15 the key is 15 ^ 0x18 = 23, and for 8 it is 16.
            byte key = (byte) (secretKey ^ 0x0018);
            byteArr[0] = (byte) (byteArr[0] ^ 0x005f);
            byte prev = byteArr[0];
            for (int i = 1; i < len; i++) {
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

    /** Decodes Base64, then XORs with a repeating key. */
    private static String decodeBase64(String ciphertext) {
        try {
            byte[] byteArr = Base64.decode(ciphertext, Base64.DEFAULT);
            int len = byteArr.length;
            byte[] keys = "".getBytes();
            int keysLen = keys.length;
            for (int i = 0; i < len; i++) {
                // Each byte is XORed with the key byte at its position modulo the key length; any
                // exception, including invalid Base64 input, yields null.
                byteArr[i] = (byte) (byteArr[i] ^ keys[i % keysLen]);
            }
            return new String(byteArr, "");
        } catch (Exception e) {
            return null;
        }
    }
}
