package app.analytics2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.bytedance.hume.readapk.HumeSDK;

/**
 * Device and install facts for the analytics: set up once with the application context after the
 * user has confirmed the privacy policy.
 */
public final class DeviceInfo {
    private static Context appContext;

    private DeviceInfo() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The install channel written into the APK; null before init. */
    public static String getChannelName() {
        return appContext == null ? null : HumeSDK.getChannel(appContext);
    }

    /** The Android id; "" before init. */
    public static String getAndroidId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The phone's device id where the system still lets apps read it (before Android 10, with the
     * phone-state permission); "" otherwise.
     */
    @SuppressWarnings("deprecation")
    public static String getDeviceId() {
        if (appContext == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || appContext.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            String id = telephony == null ? null : telephony.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** The phone's device id (IMEI) as getDeviceId gives it, read with the given context if init has not run. */
    public static String getImei(Context context) {
        if (appContext == null && context != null) {
            init(context);
        }
        return getDeviceId();
    }
}
