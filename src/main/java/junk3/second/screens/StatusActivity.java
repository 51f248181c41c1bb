/*
 * Sets one layout and then calls getStatusText; logEntry has an empty body and the other three
 * helpers return fixed literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    public static int getRetryCount(double value, long id) {
        int result = -1705071395;
        return result;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEntry(float value, float other, long id, String label) {
    }

    public static double getAmount(String label, long id, long other) {
        double result = 0.6648389865485106;
        return result;
    }

    /**
     * Returns the same string whatever the flags or count, including the negative count passed
     * from onCreate.
     */
    public static String getStatusText(boolean enabled, boolean visible, int count) {
        String result = "lskrkh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_tnuyn8);
        getStatusText(true, true, -293781960);
    }
}
