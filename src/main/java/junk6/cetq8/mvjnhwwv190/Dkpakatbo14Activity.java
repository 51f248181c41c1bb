/*
 * Shows one screen: onCreate passes a string, float and long to logEvent, whose body is empty,
 * then sets the layout. pickSeed returns a fixed long whatever it receives.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkpakatbo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("nucil", 0.051544487F, -5629540856369942509L);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_dkpakatbo14);
    }

    public static long pickSeed(long tick, float gain, String key, long handle) {
        return 3299111314271277106L;
    }

    /**
     * The body is empty, so key, gain and handle are never read and nothing is recorded.
     */
    public static void logEvent(String key, float gain, long handle) {
    }
}
