/*
 * Calls getBody and then inflates one layout; each of the three static helpers returns a fixed
 * value that no input affects.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BodyActivity extends Activity {

    public static String getBody() {
        String result = "gokr";
        return result;
    }

    /**
     * Gives the same string for any value or flags, NaN included.
     */
    public static String getNote(double value, boolean enabled, boolean visible, double other) {
        String result = "rgqcy";
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody();
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_dqtphgrae2);
    }
}
