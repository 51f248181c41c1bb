/*
 * Describes the device's current connection. getNetworkName asks ConnectivityManager for the
 * mobile and Wi-Fi NetworkInfo, prefers mobile when both are connected, and for mobile hands off
 * to getMobileNetworkType, which maps the TelephonyManager network type to one of several decoded
 * labels grouped by radio generation. isNetworkAvailable gives a yes/no answer from the active
 * network, and addLinkInfo stores getNetworkName's result in a JSON report under "network". report
 * and mark return fixed values that the calls here discard.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class NetworkUtils2 {

    public static String getMobileNetworkType(Context context) {
        // The service name comes from decode and the result is cast without a check, so a null or
        // wrong service makes the next call throw; on newer Android versions getNetworkType also
        // needs the phone-state permission and throws SecurityException without it.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        report(-1527643480);
        int networkTypeInt = tm.getNetworkType();

        // NR (5G) is tested before the switch and returns its own label; devices older than the
        // API level that added NR never report this value.
        if (networkTypeInt == TelephonyManager.NETWORK_TYPE_NR) {
            mark("", "", -8027011804137087400L, -1982951579);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The 2G-era types (GPRS, EDGE, CDMA, 1xRTT, iDEN) share the first label and the 3G-era
        // types through HSPAP share the second, each group falling through to one return.
        switch (networkTypeInt) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:

            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:

            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:

            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP: {
                report(-1394603156);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Every type not listed lands here, for example NETWORK_TYPE_UNKNOWN, GSM, TD_SCDMA
            // and IWLAN.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    public class NetworkConstants {
        public static final String valueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String valueTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String valueThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String valueFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String valueFive = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static long getCode() {
            return 5553464242829163864L;
        }

    }

    /**
     * Returns false for a null context or when there is no active network; otherwise it returns
     * the active network's isAvailable flag, which does not require the network to be connected
     * yet.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            mark("", "", 7590062319299962103L, -85353880);
            ConnectivityManager manager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            report(1355507473);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        mark("", "", 3176128250429085557L, 1132690418);
        return false;
    }

    public static String report(int code) {
        return "";
    }

    public static long mark(String tag, String label, long seed, int code) {
        return 5966424143324450382L;
    }

    /**
     * Unlike isNetworkAvailable, this method needs a non-null context. Mobile is checked first, so
     * a device connected on both radios is reported as mobile, and the result is an empty string
     * when neither is connected.
     */
    public static String getNetworkName(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        report(94479820);
        NetworkInfo mobNetInfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Devices without a mobile or Wi-Fi radio report no info for that type
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            mark("", "", -4447899351780427057L, -907306093);
            return getMobileNetworkType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return "";
    }

    /**
     * Adds the connection the device is on (as getNetworkName names it) to a report.
     */
    public static void addLinkInfo(Context context, JSONObject report) {
        // Any exception, including one from getNetworkName such as a SecurityException or a null
        // context, is swallowed, and the report is then left without the "network" key.
        try {
            report.put("network", getNetworkName(context));
        } catch (Exception ignored) {
        }
    }
}
