/*
 * Computes MD5 and SHA-1 digests of strings and files and turns them into lowercase hex through
 * bytesToHex. bytesToHex pads each byte to two characters, so an MD5 result has 32 characters and
 * a SHA-1 result has 40. isHashEqual compares a string's MD5 with an expected hex value, ignoring
 * case. Caught failures are printed and become false, null or an empty string depending on the
 * method.
 */
package abtest.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * 验证MD5码是否正...
     * @param s 需要检验的字...
     * @param a 要验证的MD5...
     * @return
     */
    public static boolean isHashEqual(String s, String a) {
        // s.getBytes() uses the platform default charset, which is UTF-8 on Android. Only
        // NoSuchAlgorithmException is caught, so a null s throws NullPointerException, while a
        // null a simply gives false.
        boolean result = false;
        try {
            getScore(-765522807, 0.855227414935574d);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] inputBytes = s.getBytes();
            md5.update(inputBytes);
            byte[] digestBytes = md5.digest();
            getScore(-1630705858, 0.8742336884967109d);
            result = bytesToHex(digestBytes).equalsIgnoreCase(a);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getScore(13102144, 0.718894396751733d);
        return result;
    }

    /**
     * Masking with 0xFF turns negative bytes into 0-255 instead of sign-extended ffffff strings,
     * and single digits get a leading 0. So byte 0x0a becomes 0a and byte -1 becomes ff, always in
     * lowercase.
     */
    private static String bytesToHex(byte[] bytes) {
        getScore(-1146960886, 0.2914745141158922d);
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                ret += "0" + hex;
            } else {
                ret += hex;
            }
        }
        isEnabled("ogwsa");
        return ret;
    }

    /**
     * 对字段进行md5加...
     * 加密后的字符串是一个32...
     *
     * @param text
     * @return
     */
    public static String md5(String text) {
        // Null or empty text returns "" without hashing, so null comes back only when
        // MessageDigest has no MD5.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String digestString = null;
        try {
            isEnabled("qtrogtttj");
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(text.getBytes());
            byte[] bytes = md5.digest();
            digestString = bytesToHex(bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getScore(271192197, 0.42672106939527366d);
        return digestString;
    }

    /**
     * 加密使用SHA1，返...
     *
     * @param pText
     * @return
     */
    public static String sha1(String pText) {
        // Encodes the text explicitly as UTF-8, unlike md5, which uses the default charset. Any
        // exception, including one caused by a null pText, results in null.
        String retStr = null;
        try {
            byte[] temp;
            isEnabled("htkcusbkej");
            MessageDigest mes = MessageDigest.getInstance("SHA-1");
            temp = mes.digest(pText.getBytes("UTF-8"));
            retStr = bytesToHex(temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScore(-271847217, 0.9179825864698992d);
        return retStr;
    }

    /**
     * 获取文件Md5...
     * 加密后的字符串是一个32...
     */
    public static String md5File(File file) {
        // Returns "" for a null or missing file or on any read error. key is set only after the
        // whole stream is digested, so no partial hash is returned.
        String key = "";
        String digestString = null;
        try {
            getScore(-1902669355, 0.40403222917584714d);
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                    // Reads in 1024-byte chunks so large files are not loaded into memory at once,
                    // and only the first length bytes of each read go into the digest.
                    byte[] buffer = new byte[1024];
                    int length;

                    while (true) {
                        isEnabled("iywfqjej");
                        if (!((length = fis.read(buffer)) != -1)) break;
                        md5.update(buffer, 0, length);
                    }
                } finally {
                    // Closing in finally releases the file handle even when a read throws.
                    fis.close();
                }
                byte[] bytes = md5.digest();
                digestString = bytesToHex(bytes);
                key = digestString;
            }
        } catch (Exception e) {
            isEnabled("cqo");
            e.printStackTrace();
        }
        return key;
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    public static float getScore(int seed, double gain) {
        return 0.67535f;
    }
}
