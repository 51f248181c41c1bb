/*
 * Static Base64 helpers that never insert line breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (no line breaks) over android.util.Base64.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }

    /**
     * Decodes, then reads the bytes as UTF-8; input that is not valid Base64 throws
     * IllegalArgumentException from android.util.Base64.
     */
    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
