package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

/**
 * Reads the ad config's switches: "ft" (the ad networks may start) and "aft" (app-install data may
 * be collected), each given as "1" or "true". Also puts the reward video's tip view
 * (FloatingViewManager) over an ad network's full-screen page.
 */
public class AdDataMapper {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean parseFt(String ft) {
        return isOn(ft);
    }

    public static boolean parseAft(String aft) {
        return isOn(aft);
    }

    private static boolean isOn(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    /** The packages of the ad networks whose full-screen pages the tip view goes over. */
    private static final String[] AD_NETWORK_PACKAGES = {
            "com.bytedance.", "com.qq.e.", "com.kwad.", "com.anythink.", "com.baidu.mobads.",
            "com.sigmob.", "com.vivo.", "com.huawei.openalliance."};

    public static boolean isTargetActivity(Activity activity) {
        String name = activity.getClass().getName();
        for (String prefix : AD_NETWORK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && view.getParent() == null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
