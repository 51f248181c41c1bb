package app.analytics2;

import android.content.Context;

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
}
