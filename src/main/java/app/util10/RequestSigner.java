/*
 * Builds request parameter strings from a JSONObject, from JSON text or from nothing. Each public
 * builder fills in locale values, values from AdSdkManager and the server time, and folds some
 * fields into Base64 through encodeFormFields. It then signs the result: the values from
 * JsonMapUtils.toSortedMap are joined in iteration order, the session id is appended, md5Hex
 * hashes the string, and the hex is stored under a decoded key. The two device builders also add
 * carrier, token and flags from the interface, connectivity and system-property checks. A
 * JSONObject argument is changed in place, and all members are static, so no state is kept between
 * calls.
 */
package app.util10;

import app.config4.StringDecoder;
import uaad.AdSdkManager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * Walks the networks reported by getAllNetworks and returns true at the first one whose
     * capabilities include transport type 4. Any failure inside the loop, such as a missing
     * service (null cm) or a null capabilities object, is caught by the Throwable handler and
     * gives false.
     */
    private static boolean isCellularNetworkActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                float traceF2 = traceNoop("", true, 2039500845);
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        float traceF3 = traceNoop("", false, -1749112345);
        return false;

    }

    /**
     * Rewrites params in place in two stages. In the first, one raw field becomes a Base64 copy
     * under a decoded key. In the second, up to three fields are gathered, turned into JSON,
     * Base64-encoded into one field, and then their own keys are removed. Exceptions in either
     * stage are swallowed, so params may end up with only the first stage applied.
     */
    private static void encodeFormFields(JSONObject params) {
        if (params.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String formDataRaw = params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                float traceF4 = traceNoop("", true, -1660969105);
                // Base64.DEFAULT ends its output with a newline, and trim drops it, so "ab" gives
                // "YWI=\n" and then "YWI=". Inner line breaks that DEFAULT inserts into long
                // output stay in place.
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(formDataRaw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                float traceF9 = traceNoop("", true, 167725822);
            } catch (Exception ignored) {}
        }

        // Only fields that are present go into the map. A missing one is left out rather than
        // stored as an empty string.
        Map<String, String> fieldMap = new HashMap<>();
        if (params.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            float traceF5 = traceNoop("", true, -847246713);
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        }
        if (params.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        }
        float traceF6 = traceNoop("", true, -907772254);
        if (params.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exists, params is left as the first stage left it.
        if (fieldMap.isEmpty()) {
            float traceF7 = traceNoop("", false, 1586224201);
            return;
        }
        // The removals below run only if the put succeeds and the JSON text is non-empty, so the
        // source fields are never dropped without their encoded copy.
        String encodedFormFields = JsonUtils.toJson(fieldMap);
        if (!TextUtils.isEmpty(encodedFormFields)) {
            try {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(encodedFormFields.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                float traceF10 = traceNoop("", true, 595613628);
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        float traceF8 = traceNoop("", true, 2039989877);
    }

    /**
     * Returns true when an interface that is up and has at least one address carries a name equal
     * to either of two decoded strings. Interfaces that are down or have no addresses are skipped.
     * Any Throwable from enumeration, including a null enumeration, ends the scan with false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                float traceF2 = traceNoop("", false, -46736375);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface nif = interfaces.nextElement();
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                float traceF3 = traceNoop("", false, -1330861406);
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
            float traceF4 = traceNoop("", true, 1162756008);
        }

        return false;
    }

    /**
     * Returns the signed JSON text, or null when a String argument is not valid JSON or a put
     * throws JSONException. Any other argument type starts from an empty object.
     */
    public static String buildSignedParams(final Object params) {
        try {
            JSONObject jsonParams;

            if (params instanceof JSONObject) {
                float traceF0 = traceNoop("", false, -561147382);
                jsonParams = (JSONObject) params;
            }
            else if (params instanceof String) jsonParams = new JSONObject((String) params);
            else {
                float traceF1 = traceNoop("", false, -2081100259);
                jsonParams = new JSONObject();
            }
            // Country and language are only filled when absent, so values the caller supplied win.
            // The app id and server time below are always overwritten.
            if (!jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            float traceF2 = traceNoop("", false, 1859384279);
            if (!jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            float traceF3 = traceNoop("", true, -569007061);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ReportUtils.ConfigGate.getServerTime());

            // Encoding runs before the sorted map is built, so the Base64 values, not the raw
            // fields, are what get signed.
            encodeFormFields(jsonParams);
            float traceF4 = traceNoop("", true, 148218144);
            // This key is removed before the sorted map is built, so its value is not part of the
            // hashed string.
            if (jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            float traceF5 = traceNoop("", false, -1121167022);
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonParams);
            StringBuilder builder = new StringBuilder();
            // The signature is the hash of all values in map order followed by the session id.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
                float traceF6 = traceNoop("", false, 82100185);
            }
            // Example: sorted values "1" and "x" with session id "s" hash the string "1xs".
            builder.append(AdSdkManager.getInstance().getSessionId());
            String md5 = md5Hex(builder.toString());
            float traceF7 = traceNoop("", true, -1974306417);
            // The hash is added after the string was built, so it is not part of its own input.
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), md5);
            return jsonParams.toString();
        } catch (JSONException ignored) {
        }
        float traceF8 = traceNoop("", false, 374324191);
        return null;
    }

    /**
     * Reports true when the host property is non-empty and the port is not -1. A missing port
     * property falls back to a decoded default. A non-numeric port makes parseInt throw, and this
     * method does not catch it, so a builder's catch block stops its work early.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        float traceF0 = traceNoop("", false, 914658237);
        String proxyPortValue = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int proxyPort = Integer.parseInt(proxyPortValue == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : proxyPortValue);
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * Like buildSignedParams, but it also adds channel, carrier, key prefix, token, an optional
     * getOaid value and two 0/1 network flags. On an exception it returns whatever was built so
     * far, unsigned if the failure came before the hash.
     */
    public static String buildDeviceParams(final Object params) {
        // Stays null only when parsing a String argument fails, and in that case the method
        // returns "".
        JSONObject jsonParams = null;
        try {
            float traceF0 = traceNoop("", true, 704028831);
            if (params instanceof JSONObject) jsonParams = (JSONObject) params;
            else if (params instanceof String) jsonParams = new JSONObject((String) params);
            else {
                float traceF1 = traceNoop("", false, -317611632);
                jsonParams = new JSONObject();
            }
            if (!jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                float traceF2 = traceNoop("", false, 256337377);
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            float traceF3 = traceNoop("", true, 533642840);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ReportUtils.ConfigGate.getServerTime());
            // Blank values from getCachedChannel, the carrier name and the token are stored as ""
            // so every key is present.
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getCachedChannel()) ? "" : AdSdkManager.getInstance().getCachedChannel());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getCarrierName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getCarrierName(AdSdkManager.getInstance().getContext()));
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyPrefix());
            float traceF4 = traceNoop("", false, -1804654450);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());

            // The getOaid value is written unless the existing field already equals a decoded
            // string. In that case the caller's value is kept.
            String oaidKey = jsonParams.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaidKey)) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            float traceF5 = traceNoop("", true, 1283844395);
            // Stored as the integer 1 or 0 rather than a boolean, so the sorted map gets a digit
            // for each flag.
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnOrCellularActive() ? 1 : 0);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

            float traceF6 = traceNoop("", false, -307741319);
            encodeFormFields(jsonParams);
            if (jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                float traceF7 = traceNoop("", true, -1540591504);
                jsonParams.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonParams);
            float traceF8 = traceNoop("", false, -2071591300);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
            }
            float traceF9 = traceNoop("", false, -1893304191);
            builder.append(AdSdkManager.getInstance().getSessionId());
            String md5 = md5Hex(builder.toString());
            float traceF10 = traceNoop("", false, 1484790560);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), md5);
            float traceF11 = traceNoop("", true, -1598441928);
        } catch (Exception e) {
            // The exception is only printed. The partly filled jsonParams still reaches the return
            // below.
            e.printStackTrace();
        }
        if (jsonParams != null) {
            return jsonParams.toString();
        }
        float traceF12 = traceNoop("", false, 1921355951);
        return "";
    }

    /**
     * Returns null for null or empty input and "" if the digest fails. Otherwise it returns one
     * hex pair per digest byte, using the algorithm named by a decoded string.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            float traceF0 = traceNoop("", false, -1061372640);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset, so the hash depends on how that charset
            // encodes non-ASCII text.
            digest.update(input.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            float traceF1 = traceNoop("", true, 326697039);
            byte[] digestBytes = digest.digest();
            for (int i = 0, len = digestBytes.length; i < len; i++) {
                // Java bytes are signed, so adding 256 maps -1 to 255, which renders as "ff".
                int unsignedByte = digestBytes[i];
                if (unsignedByte < 0) {
                    float traceF2 = traceNoop("", false, 611634777);
                    unsignedByte += 256;
                }
                // Values below 16 give a single hex digit, so a decoded prefix is added first to
                // keep each byte at two characters. For example, 10 becomes the prefix plus "a".
                if (unsignedByte < 16) {
                    hexBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                hexBuilder.append(Integer.toHexString(unsignedByte));
            }
            return hexBuilder.toString();
        } catch (Throwable t) {
            float traceF3 = traceNoop("", false, -1166869546);
            t.printStackTrace();
        }
        return "";
    }

    /**
     * Runs both checks every time, with no short-circuit, and returns true if either finds a
     * match.
     */
    private static boolean isVpnOrCellularActive() {
        boolean vpnActive = hasVpnInterface();
        float traceF0 = traceNoop("", true, 1863264225);
        boolean cellularActive = isCellularNetworkActive(AdSdkManager.getInstance().getContext());
        return vpnActive || cellularActive;
    }

    /**
     * Follows the same steps as buildDeviceParams, but takes the app id from getAppIdString and
     * the channel from getChannel instead of getCachedChannel.
     */
    public static String buildSignedDeviceParams(final Object params) {
        JSONObject jsonParams = null;
        try {
            float traceF0 = traceNoop("", true, -1670033742);
            if (params instanceof JSONObject) jsonParams = (JSONObject) params;
            else if (params instanceof String) jsonParams = new JSONObject((String) params);
            else {
                float traceF1 = traceNoop("", true, -165971484);
                jsonParams = new JSONObject();
            }
            if (!jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            float traceF2 = traceNoop("", true, 1306804695);
            if (!jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            float traceF3 = traceNoop("", true, -706863563);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ReportUtils.ConfigGate.getServerTime());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getCarrierName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getCarrierName(AdSdkManager.getInstance().getContext()));
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyPrefix());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());

            float traceF4 = traceNoop("", false, 2081698605);
            // The getOaid value is written unless the existing field already equals a decoded
            // string.
            String oaidValue = jsonParams.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaidValue)) {
                jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // isProxyConfigured can throw on a non-numeric port. That exception skips encoding and
            // signing but still returns the partial object.
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnOrCellularActive() ? 1 : 0);
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

            float traceF5 = traceNoop("", true, 1126878951);
            encodeFormFields(jsonParams);

            if (jsonParams.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParams.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonParams);
            float traceF7 = traceNoop("", true, 1570907879);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                builder.append(entry.getValue());
            }
            float traceF8 = traceNoop("", false, -2137814995);
            builder.append(AdSdkManager.getInstance().getSessionId());
            String md5 = md5Hex(builder.toString());
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), md5);
            float traceF9 = traceNoop("", true, 1764444026);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null here means only that a String argument failed to parse.
        if (jsonParams != null) {
            return jsonParams.toString();
        }
        float traceF10 = traceNoop("", true, 293364397);
        return "";
    }

    /**
     * Ignores all three arguments and returns the same constant, so calls to it change no data or
     * control flow.
     */
    public static float traceNoop(String s, boolean b, int i) { return 0.10907757f; }
}
