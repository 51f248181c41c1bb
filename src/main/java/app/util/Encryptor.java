package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import uaad.AdSdkManager;

/**
 * Request signing and encoding for ApiClient and the pages: the common parameters, a timestamp and
 * the MD5 signature over the sorted parameters; Base64 and MD5 of strings; AES through AesCrypto.
 */
public class Encryptor {

    /** The common parameters (device and app ids) plus the given ones, as JSON text. */
    public static String buildParams(JSONObject extra) {
        JSONObject params = extra == null ? new JSONObject() : extra;
        try {
            android.content.Context context = AdSdkManager.getInstance().getContext();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAndroidId(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
        } catch (Exception ignored) {
        }
        return params.toString();
    }

    /** Adds the common parameters and the timestamp, then the signature. */
    public static void signParams(JSONObject params) {
        if (params == null) {
            return;
        }
        buildParams(params);
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() / 1000);
        } catch (JSONException ignored) {
        }
        addSignature(params);
    }

    /** Puts the MD5 of "key=value" pairs, sorted by key and joined with "&", plus the salt. */
    public static void addSignature(JSONObject params) {
        String signKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> keys = new ArrayList<String>();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            if (!key.equals(signKey)) {
                keys.add(key);
            }
        }
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(key).append('=').append(params.opt(key)).append('&');
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            params.put(signKey, digest(sb.toString()));
        } catch (JSONException ignored) {
        }
    }

    /** The signed JSON body of an upload: its path, data, checksum, text and length. */
    public static String buildSignedBody(String path, String data, String checksum, String bodyText, int contentLength) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checksum);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bodyText);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentLength);
        } catch (JSONException ignored) {
        }
        signParams(params);
        return params.toString();
    }

    /** Lower-case hex MD5 of the UTF-8 text; "" for null. */
    public static String digest(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String encrypt(String text) {
        return text == null ? null : AesCrypto.encryptDefault(text);
    }

    public static String encode(JSONObject json) {
        return json == null ? "" : encode(json.toString());
    }

    /** Base64 (no line breaks) of the UTF-8 text. */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
