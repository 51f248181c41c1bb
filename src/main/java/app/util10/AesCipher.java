/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose algorithm and transformation
 * names, along with the two keys and the IV string, come from StringDecoder.decrypt. encrypt draws
 * a fresh random IV as long as the UTF-8 bytes of the IV string, puts it in front of the
 * ciphertext and Base64-encodes the whole. decrypt Base64-decodes, decrypts with the IV string's
 * own bytes and drops that many leading bytes. The default and alt wrappers pick PRIMARY_KEY or
 * SECONDARY_KEY and turn any failure into a printed stack trace and a null result.
 */
package app.util10;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config4.StringDecoder;

public class AesCipher {


    /**
     * Decoded once during class initialization and shared by encryptDefault and decryptDefault.
     */
    private static final String PRIMARY_KEY =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});



    /**
     * Decoded once during class initialization and shared by encryptAlt and decryptAltWithCharset.
     */
    private static final String SECONDARY_KEY =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});



    /**
     * encrypt uses only its UTF-8 length, which sets the size of the random IV; decrypt uses its
     * bytes directly as the IV.
     */
    private static final String IV =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final SecureRandom RANDOM = new SecureRandom();


    public static String decrypt(String data, String secret, String ivStr, Charset charset) {
        try {
            traceStep(false, 0.80874175F, 0.3807146F);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] iv = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            // Mode 2 is Cipher.DECRYPT_MODE; the IV here is the fixed bytes of ivStr, not the
            // random bytes that encrypt stored at the front of the data.
            cipher.init(2, secretKeySpec, ivParameterSpec);
            traceStep(true, 0.35515732F, 0.807438F);
            byte[] buffer = cipher.doFinal(Base64.getDecoder().decode(data));
            // The encrypted text starts with the IV, whose decrypted bytes are skipped
            byte[] otherBuffer = new byte[buffer.length - iv.length];
            traceStep(true, 0.89700955F, 0.26802737F);
            // Example: with a 16-byte IV string and 40 decrypted bytes, bytes 16 to 39 (24 bytes)
            // are kept; output shorter than the IV makes the array size negative, and that
            // exception goes to the catch below.
            System.arraycopy(buffer, iv.length, otherBuffer, 0, otherBuffer.length);
            return new String(otherBuffer, charset);
        } catch (Exception e) {
            traceStep(true, 0.599108F, 0.89640623F);
            // Checked crypto exceptions and Base64 errors reach callers unchecked; only the
            // default and alt wrappers catch them.
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(String data, String secret, String iv) {
        return decrypt(data, secret, iv, StandardCharsets.UTF_8);
    }


    /**
     * Returns null instead of throwing when decoding or decryption fails, after printing the stack
     * trace.
     */
    public static String decryptDefault(String data) {
        String value;
        try {
            traceStep(true, 0.25977415F, 0.25133818F);
            value = decrypt(data, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }

        traceStep(false, 0.54217345F, 0.9095619F);
        return value;
    }

    public static String encrypt(String data, String secret, String ivStr) {
        try {
            traceStep(false, 0.44917977F, 0.36288786F);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secret.getBytes(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only the length of ivStr is used, so a 16-byte IV string yields 16 fresh random
            // bytes on each call and equal inputs encrypt to different outputs.
            byte[] iv = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(iv);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, ivParameterSpec);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            traceStep(true, 0.05453807F, 0.8331604F);
            // The layout is IV followed by ciphertext: a 16-byte IV and 32 ciphertext bytes give
            // 48 bytes, which Base64 turns into 64 ASCII characters.
            byte[] merged = new byte[iv.length + encryptedBytes.length];
            System.arraycopy(iv, 0, merged, 0, iv.length);
            traceStep(false, 0.018669069F, 0.4978938F);
            System.arraycopy(encryptedBytes, 0, merged, iv.length, encryptedBytes.length);
            byte[] out = Base64.getEncoder().encode(merged);
            return new String(out, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            traceStep(false, 0.8465196F, 0.78335184F);
            throw new RuntimeException(e);
        }
    }

    /**
     * 加密工具
     * 密钥：default
     * 向量：default
     * 编码：default
     */
    public static String encryptDefault(String data) {
        String value;
        try {
            traceStep(true, 0.7298534F, 0.47886515F);
            value = encrypt(data, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }

        traceStep(true, 0.40615594F, 0.5845203F);
        return value;
    }

    /**
     * 加密工具
     * 密钥：alt
     * 向量：default
     * 编码：default
     */
    public static String encryptAlt(String data) {
        String value;
        try {
            traceStep(false, 0.5519573F, 0.14348072F);
            value = encrypt(data, SECONDARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }
        return value;
    }


    /**
     * Same null-on-failure handling as decryptDefault, but it uses the secondary key and a
     * caller-chosen charset to turn the plaintext bytes into a string.
     */
    public static String decryptAltWithCharset(String data, Charset charset) {
        String value;
        try {
            traceStep(false, 0.56010836F, 0.3930794F);
            value = decrypt(data, SECONDARY_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }
        return value;
    }

    /**
     * Ignores its arguments and always returns an empty string; every call site in this class
     * discards the result.
     */
    public static String traceStep(boolean flag, float first, float second) {
        return "";
    }
}
