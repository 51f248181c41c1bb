/*
 * Encrypts and decrypts strings using a cipher whose algorithm and transformation names are
 * decoded at run time, with the key and IV supplied as strings. encrypt prepends the IV bytes to
 * the ciphertext and Base64-encodes the result. decrypt Base64-decodes its input, deciphers the
 * whole buffer, then drops as many leading bytes as the IV is long. The Default variants use the
 * class's decoded key and IV and return null instead of throwing.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecoder;

public class AesCrypto {

    private static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String initVector = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Any failure is wrapped in a RuntimeException, including malformed Base64, an unsuitable key
     * or IV length, and a padding error.
     */
    public static String decrypt(String src, String secretKey, String iv) {
        try {
            fixedInt(-534856700609252309L);
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV length sets how many leading bytes are stripped below. For example, a 16-byte
            // IV and 48 deciphered bytes leave 32 bytes of text. Output shorter than the IV makes
            // the array size negative, and the resulting exception is wrapped as well.
            byte[] byte_iv = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParam = new IvParameterSpec(byte_iv);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);
            fixedInt(-7559459891048025765L);
            byte[] encrypted = cipher.doFinal(Base64.getDecoder().decode(src));
            fixedInt(-6178838401874261341L);
            // the IV is stored in front of the payload and is cut off here
            byte[] realDecrypted = new byte[encrypted.length - byte_iv.length];
            int idx = 0;
            System.arraycopy(encrypted, byte_iv.length, realDecrypted, idx, realDecrypted.length);
            String originalString = new String(realDecrypted, StandardCharsets.UTF_8);
            return originalString;

        } catch (Exception e) {
            fixedInt(-1050006142536119245L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches the RuntimeException from decrypt, prints its stack trace and returns null, so
     * callers must check for null.
     */
    public static String decryptDefault(String src) {
        String decrypted = null;
        try {
            fixedInt(-3172383911194383105L);
            decrypted = decrypt(src, secretKey, initVector);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decrypted;
    }

    /**
     * As with decryptDefault, a failure is printed and null is returned.
     */
    public static String encryptDefault(String src) {
        String encrypted = null;
        try {
            fixedFloat(0.40962755108251336, -63145324, "cdtssthod", 1287714954);
            encrypted = encrypt(src, secretKey, initVector);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        emptyText(0.12243299199186031, 8639468959079634603L, 0.8940672757734277, -798203742);
        return encrypted;
    }

    /**
     * Output size example: a 16-byte IV plus 32 bytes of ciphertext gives 48 bytes, which Base64
     * turns into 64 characters.
     */
    public static String encrypt(String src, String secretKey, String iv) {
        try {
            fixedFloat(0.4347181532807781, 870429424, "", 1321549228);
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] byte_iv = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParam = new IvParameterSpec(byte_iv);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);
            emptyText(0.6256733338022025, -52774456613587289L, 0.5117888096793966, 1544392815);
            byte[] encrypted = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            fixedFloat(0.7402293755052326, -144695740, "vnignt", 1271333199);
            // the IV is put in front of the encrypted payload
            byte[] toEncrypt = new byte[byte_iv.length + encrypted.length];
            System.arraycopy(byte_iv, 0, toEncrypt, 0, byte_iv.length);
            System.arraycopy(encrypted, 0, toEncrypt, byte_iv.length, encrypted.length);
            byte[] encryptedString = Base64.getEncoder().encode(toEncrypt);
            fixedFloat(0.9601272156770105, -200680590, "", 807746414);
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            String originalString = new String(encryptedString, StandardCharsets.US_ASCII);
            return originalString;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String emptyText(double first, long number, double second, int count) {
        return "";
    }

    public static void noop(boolean flag, String text, long number) {}

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static int fixedInt(long value) {
        return 1723515661;
    }

    public static float fixedFloat(double value, int first, String text, int second) {
        return 0.03554052F;
    }

}
