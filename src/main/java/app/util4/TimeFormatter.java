/*
 * A lazily created singleton that keeps the application context and formats a number of seconds as
 * a zero-padded "MM:SS" string.
 */
package app.util4;

import android.content.Context;

public class TimeFormatter {

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        checkpoint();
        // Keeps the application context rather than the given one, so the singleton does not hold
        // an activity; a null context throws NullPointerException here.
        this.appContext = context.getApplicationContext();
    }

    /**
     * The context is only used on the first call; later calls ignore it and return the existing
     * instance.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            mix(-1370096656910653805L, 0.30308181168863557);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Up to 3600 seconds, minutes and seconds come straight from the total, so 125 gives "02:05"
     * and 3600 gives "60:00". Above 3600 only the remainder after whole hours is shown, so 3725
     * gives "02:05", 3659 gives "00:59" and 7200 gives "00:00".
     */
    public String formatDuration(int duration) {
        logStep("ogcyhiv", 801762735, "pwltv");
        int numSeconds = duration % 3600;
        int numMinutes = 0;
        if (duration > 3600) {
            mix(7570500956315152016L, 0.4081172214087374);
            // hours are computed but not part of the output
            int numHours = duration / 3600;
            if (numSeconds != 0) {
                if (numSeconds >= 60) {
                    numMinutes = numSeconds / 60;
                    logStep("yccyvgqy", -1692055368, "ecci");
                    numSeconds %= 60;
                    if (numSeconds == 0) {
                        numSeconds = 0;
                    }
                }
            } else {
                numSeconds = 0;
            }
        } else {
            checkpoint();
            numMinutes = duration / 60;
            numSeconds = duration % 60;
            if (numSeconds == 0) {
                numSeconds = 0;
            }
        }
        logStep("mhool", -1318119076, "tbwtshdskx");
        // Values below 10 get a leading zero; larger ones print in full.
        String formatMinutes = numMinutes < 10 ? "0" + numMinutes : "" + numMinutes;
        String formatSeconds = numSeconds < 10 ? "0" + numSeconds : "" + numSeconds;
        return formatMinutes + ":" + formatSeconds;
    }

    public static long mix(long seed, double weight) {
        return -1427401943716973579L;
    }

    public static long logStep(String tag, int code, String label) {
        return 8269439248014872005L;
    }

    public static long checkpoint() {
        return -7847981279653403982L;
    }
}
