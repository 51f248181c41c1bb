/*
 * Decrypts a ciphertext made of consecutive blocks of at most 128 bytes using a private key
 * supplied as Base64 text, concatenates each block's plaintext and returns it as UTF-8 text. The
 * key factory and cipher transformation names are decoded at run time. Any key parsing or
 * decryption failure propagates to the caller as an exception.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.StringDecoder;

public class RsaDecryptor {

    public static String decryptRsa(byte[] encryData, String privateKey) throws Exception {
        // The key text must be Base64 of a PKCS#8-encoded key, because that is the spec built from
        // it below.
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cp = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cp.init(Cipher.DECRYPT_MODE, priKey);
        int inputLen = encryData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offLen = 0; // 偏移量
        int i = 0;
        // Each doFinal decrypts one block independently and leaves the initialised cipher ready
        // for the next. A 300-byte input is processed as 128, 128 and then 44 bytes. An empty
        // input skips the loop and yields an empty string.
        while (inputLen - offLen > 0) {
            byte[] cache;
            if (inputLen - offLen > 128) {
                cache = cp.doFinal(encryData, offLen, 128); // 解密128字节
            } else {
                cache = cp.doFinal(encryData, offLen, inputLen - offLen); // 解密剩余字节
            }
            out.write(cache, 0, cache.length);
            i++;
            offLen = 128 * i; // 更新偏移量
        }
        byte[] afterDecrypt = out.toByteArray();
        out.close();
        return new String(afterDecrypt, StandardCharsets.UTF_8); // 使用UTF-8解码
    }
}
