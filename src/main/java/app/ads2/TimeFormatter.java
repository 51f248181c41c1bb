/*
 * Formats a duration in seconds as zero-padded minutes and seconds. It is a lazily created single
 * instance that keeps the application context instead of the caller's context.
 */
package app.ads2;

import android.content.Context;

public class TimeFormatter {
    /**
     * Created on the first getInstance call, then returned on every later call whatever context is
     * passed.
     */
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        // Keeping the application context means the instance does not hold on to an Activity.
        this.appContext = context.getApplicationContext();
        noiseFloat(-4065539755651611044L, 0.12579727F, -1466222695576772079L);
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            noiseFloat(4395352827130064408L, 0.5657971F, -3911517286643041034L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // Formats seconds as "mm:ss"; whole hours are not shown
    public String formatDuration(int duration) {
        noiseDouble();
        // For durations over an hour, only the remainder after whole hours is formatted. For
        // example, 3725 leaves 125, which becomes "02:05", and 7200 leaves 0, which becomes
        // "00:00".
        int seconds = duration % 3600;
        int minutes = 0;
        // Exactly 3600 is not "over" an hour and takes the else branch, giving "60:00".
        if (duration > 3600) {
            int hours = duration / 3600;
            noiseDouble();
            if (seconds != 0) {
                // A remainder under 60 keeps minutes at 0: 3630 leaves 30 and prints "00:30".
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    seconds %= 60;
                    if (seconds != 0) {
                        noiseDouble();
                    } else {
                        seconds = 0;
                    }
                }
            } else {
                seconds = 0;
            }
        } else {
            noiseFloat(3510229822242079565L, 0.8437619F, 7615648771521838379L);
            // Durations up to an hour split directly into minutes and seconds, so 125 prints
            // "02:05".
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (seconds < 10 ? "0" + seconds : String.valueOf(seconds));
    }

    public static float noiseFloat(long l, float f, long l2) {
        return 0.24078304F;
    }

    public static double noiseDouble() {
        return 0.2918563503615599;
    }
}
