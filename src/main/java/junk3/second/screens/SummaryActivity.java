/*
 * Only sets one layout in onCreate; its three static getters are not called here and each returns
 * a fixed literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    public static int getIndex(long id, float factor, long other, double value) {
        int result = 1305487032;
        return result;
    }

    public static int getRating(String label, long id) {
        int result = 529481675;
        return result;
    }

    /**
     * The same string for any count, factor or value.
     */
    public static String getSummary(int count, float factor, double value) {
        String result = "ftupirpyu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_nkxhavonx9);
    }
}
