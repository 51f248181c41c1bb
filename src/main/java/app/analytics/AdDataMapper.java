package app.analytics;

import android.app.Application;

/**
 * Reads the ad config's switches: "ft" (the ad networks may start) and "aft" (app-install data may
 * be collected), each given as "1" or "true".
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
}
